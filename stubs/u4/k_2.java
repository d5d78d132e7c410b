// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under the renamed name u4.k_2: l = its
// DialogProperties, c = its content (@Composable (NavBackStackEntry) -> Unit).
package u4;

public class k_2 {
    public final Object l;
    public final Object c;

    public k_2(Object dialogProperties, Object content) {
        this.l = dialogProperties;
        this.c = content;
    }
}
