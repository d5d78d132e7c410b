// Stand-in for androidx.compose.animation.AnimatedContentScope / AnimatedContentTransitionScope under the renamed name
// animation.AnimatedContentScope (receiver of the content and transition lambdas); q.AnimatedContentScope and
// q.ComposableScope extend it.
package animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
