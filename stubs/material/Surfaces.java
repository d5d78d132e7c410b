// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under the renamed name material.Surfaces: hands on to
// s0.q5_2.a.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(h1.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        s0.q5_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
