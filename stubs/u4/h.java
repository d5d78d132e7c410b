// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under the renamed name u4.h: l its content
// (@Composable AnimatedContentScope.(NavBackStackEntry) -> Unit, a four-argument lambda).
package u4;

public class h {
    public final ub.g_2 l;

    public h(ub.g_2 content) {
        this.l = content;
    }
}
