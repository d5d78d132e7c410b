// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the renamed name widgets.LazyContainer:
// hands on to v2.o_2.b.
package widgets;

public final class LazyContainer {
    private LazyContainer() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content). */
    public static void build(h1.p_2 modifier, Object state, x.l0 contentPadding, Object verticalArrangement,
            h1.f horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            runtime.Composer composer, int changed, int defaults) {
        v2.o_2.b(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
