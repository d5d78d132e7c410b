// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the renamed name q.l_2 (the receiver of
// an AnimatedContent transitionSpec): a initialState, c targetState.
package q;

public interface l_2 extends animation.AnimatedContentScope {
    /** The target size of each state (AnimatedContentTransitionScopeImpl.targetSizeMap), as the decompiled code reads it. */
    app.collector.f0_2 d = new app.collector.f0_2();

    Object a();

    Object c();

    @Override
    default Object initialState() {
        return a();
    }

    @Override
    default Object targetState() {
        return c();
    }
}
