// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the renamed name r.e_2: a(targetDp, spec,
// composer, changed, defaults) = animateDpAsState. Animations show their end state at once, so the State holds the
// target (boxed as d3.f).
package r;

public final class e_2 {
    private e_2() {
    }

    public static v0.p2_2 a(float targetValue, Object animationSpec, v0.r_2 composer, int changed, int defaults) {
        d3.f value = new d3.f(targetValue);
        return () -> value;
    }
}
