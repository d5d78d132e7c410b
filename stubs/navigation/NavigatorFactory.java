// Stand-in for androidx.navigation.NavInflater (made lazily from the controller's context and navigator provider)
// under the readable alias navigation.NavigatorFactory. XML graphs are not used here, so it holds nothing.
package navigation;

public final class NavigatorFactory {
}
