// Stand-in for androidx.compose.material3.IconKt (Icon) under the renamed name material.ImageComposable: hands on to
// s0.q2_2.b, as material.IconComposable does.
package material;

public final class ImageComposable {
    private ImageComposable() {
    }

    public static void Icon(u1.f icon, String contentDescription, h1.p_2 modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        s0.q2_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
