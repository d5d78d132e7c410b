// Stand-in for androidx.compose.foundation.OverscrollEffect under the renamed name s.d1_2: d(delta, source, scroll)
// applyToScroll (no overscroll here: the whole delta goes to the scroll block).
package s;

public interface d1_2 {
    @SuppressWarnings("unchecked")
    default Object d(long delta, int source, Object performScroll) {
        // Gives the whole delta to performScroll and keeps none for overscroll.
        return ((kotlin.jvm.functions.Function1<Object, Object>) performScroll).invoke(new n1.b_2(delta));
    }
}
