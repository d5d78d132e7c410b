// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the renamed name q.AnimatedContentScope
// (same scope as animation.AnimatedContentScope).
package q;

public interface AnimatedContentScope extends animation.AnimatedContentScope {
}
