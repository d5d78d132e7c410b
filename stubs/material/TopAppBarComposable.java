// Stand-in for androidx.compose.material3's TopAppBar under the renamed name material.TopAppBarComposable
// (topAppBar = s0.r_2.b).
package material;

public final class TopAppBarComposable {
    private TopAppBarComposable() {
    }

    public static void topAppBar(Object title, h1.p_2 modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, s0.o6 colors, runtime.Composer composer, int changed,
            int defaults) {
        s0.r_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
                defaults);
    }
}
