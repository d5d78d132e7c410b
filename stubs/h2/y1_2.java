// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy under the renamed name h2.y1_2: d is its
// context key.
package h2;

import kotlin.coroutines.CoroutineContext;

public final class y1_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> d = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private y1_2() {
    }
}
