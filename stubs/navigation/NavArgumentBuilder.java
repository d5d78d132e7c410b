// Stand-in for androidx.navigation.NavArgumentBuilder (and NamedNavArgumentKt.navArgument) under the readable alias
// navigation.NavArgumentBuilder; the builder itself is t4.NavArgumentBuilder.
package navigation;

import kotlin.jvm.functions.Function1;

public final class NavArgumentBuilder extends t4.NavArgumentBuilder {
    /** navArgument(name) { block }: runs the block on a new builder and names the argument it built. */
    public static NamedArgument navArgument(String name, Function1<Object, Object> block) {
        NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
        block.invoke(argumentBuilder);
        return new NamedArgument(name, argumentBuilder.builder);
    }
}
