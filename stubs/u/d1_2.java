// Stand-in for androidx.compose.foundation.gestures.ScrollableState under the renamed name u.d1_2: e(delta) =
// dispatchRawDelta (returns the part consumed), b() = isScrollInProgress, c()/a() canScrollForward/Backward.
package u;

public interface d1_2 {
    float e(float delta);

    boolean b();

    default boolean c() {
        return true;
    }

    default boolean a() {
        return true;
    }
}
