// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under the renamed name u4.k_2: l = its
// DialogProperties, c = its content (@Composable (NavBackStackEntry) -> Unit), m = the same content as the renamed
// composable lambda when it is one.
package u4;

public class k_2 {
    public final Object l;
    public final Object c;
    public final d1.g_2 m;

    public k_2(Object dialogProperties, Object content) {
        this.l = dialogProperties;
        this.c = content;
        this.m = content instanceof d1.g_2 ? (d1.g_2) content : null;
    }
}
