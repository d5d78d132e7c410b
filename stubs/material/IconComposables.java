// Stand-in for androidx.compose.material3.IconKt (Icon) under the renamed name material.IconComposables: icon =
// s0.q2_2.b.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(u1.f icon, String contentDescription, h1.p_2 modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        s0.q2_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
