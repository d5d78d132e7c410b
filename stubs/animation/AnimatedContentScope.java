// Stand-in for androidx.compose.animation.AnimatedContentScope / AnimatedContentTransitionScope under the renamed name
// animation.AnimatedContentScope (receiver of the content and transition lambdas); q.AnimatedContentScope and
// q.ComposableScope extend it; it is also the real-named scope.
package animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope, androidx.compose.animation.AnimatedContentScope {
    /** The state the transition leaves (the transition scope q.l_2 gives it). */
    default Object initialState() {
        throw new UnsupportedOperationException("not a transition scope");
    }

    /** The state the transition goes to (the transition scope q.l_2 gives it). */
    default Object targetState() {
        throw new UnsupportedOperationException("not a transition scope");
    }
}
