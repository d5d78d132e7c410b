// Stand-in for kotlinx.coroutines.CoroutineScope, under the renamed name the decompiled code uses.
package gc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** k() is getCoroutineContext(). */
public interface v_2 extends CoroutineScope {
    default CoroutineContext k() {
        return getCoroutineContext();
    }
}
