// Stand-in for androidx.navigation.compose.ComposeNavigator under the readable alias navigation.ComposeNavigatorType:
// the navigator of composable destinations. Showing them is the nav host's work (navigation.NavHost).
package navigation;

public final class ComposeNavigatorType extends t4.n0 {
}
