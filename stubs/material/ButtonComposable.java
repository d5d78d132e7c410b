// Stand-in for androidx.compose.material3.ButtonKt (Button(onClick, modifier, enabled, shape, colors, elevation,
// border, contentPadding, content)) under the renamed name material.ButtonComposable: hands on to s0.i4_2.d.
package material;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void button(Object onClick, h1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, runtime.Composer composer,
            int changed, int defaults) {
        s0.i4_2.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }
}
