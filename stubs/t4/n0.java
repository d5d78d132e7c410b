// Stand-in for androidx.navigation.Navigator under the renamed name t4.n0: the kind of navigator that owns a
// destination (here only the composable one, navigation.ComposeNavigatorType).
package t4;

public abstract class n0 {
}
