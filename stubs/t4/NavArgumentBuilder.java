// Stand-in for androidx.navigation.NavArgumentBuilder under the renamed name t4.NavArgumentBuilder: the receiver of
// a navArgument { } block, holding the argument it builds. navigation.NavArgumentBuilder extends it.
package t4;

public class NavArgumentBuilder {
    public final l.ArgumentProperties builder = new l.ArgumentProperties();
}
