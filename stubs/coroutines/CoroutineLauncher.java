// Stand-in for kotlinx.coroutines.BuildersKt, under the renamed name the decompiled code uses.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch(scope, context, block) with the default start (an alias of gc.y_2.o). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return gc.y_2.o(scope, context, block, defaults);
    }
}
