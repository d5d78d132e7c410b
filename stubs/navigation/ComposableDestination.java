// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under the readable alias
// navigation.ComposableDestination: a destination whose content is a composable lambda
// (AnimatedContentScope, NavBackStackEntry, Composer, changed), with its transitions (kept, not animated).
package navigation;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function1;

public final class ComposableDestination extends t4.v_2 {
    public final ComposeNavigatorType navigator;
    public final ComposableLambda content;
    public Function1<Object, Object> enterTransition;
    public Function1<Object, Object> exitTransition;
    public Function1<Object, Object> popEnterTransition;
    public Function1<Object, Object> popExitTransition;

    public ComposableDestination(ComposeNavigatorType navigator, ComposableLambda content) {
        this.navigator = navigator;
        this.content = content;
    }
}
