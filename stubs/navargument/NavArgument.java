// Stand-in for androidx.navigation.NavArgument.Builder (type, nullable) under the renamed name
// navargument.NavArgument; l.ArgumentProperties extends it with the default value, and is the object that
// t4/navigation.NavArgumentBuilder hold, so both names reach one argument.
package navargument;

public class NavArgument {
    public t4.NavType type;
    public boolean isNullable;
}
