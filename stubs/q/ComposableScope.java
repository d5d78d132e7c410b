// Stand-in for androidx.compose.animation.AnimatedContentScope under the renamed name q.ComposableScope: the one scope
// object the nav host hands to a destination's content and transitions, so it serves every scope alias.
package q;

public final class ComposableScope implements AnimatedContentScope, animation.AnimatedScope, h {
    public static final ComposableScope INSTANCE = new ComposableScope();

    private ComposableScope() {
    }
}
