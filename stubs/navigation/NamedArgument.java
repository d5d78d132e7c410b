// Stand-in for androidx.navigation.NamedNavArgument under the readable alias navigation.NamedArgument.
package navigation;

import l.ArgumentProperties;

public final class NamedArgument {
    public final String name;
    public final ArgumentProperties argument;

    public NamedArgument(String name, ArgumentProperties argument) {
        this.name = name;
        this.argument = argument;
    }
}
