// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the renamed name styling.ListLayouts:
// hands on to v2.o_2.b.
package styling;

public final class ListLayouts {
    private ListLayouts() {
    }

    public static void lazyColumn(h1.p_2 modifier, Object state, x.l0 contentPadding, Object verticalArrangement,
            h1.f horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            runtime.Composer composer, int changed, int defaults) {
        v2.o_2.b(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
