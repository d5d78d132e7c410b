// Stand-in for the suspend lambda of com.airbnb.lottie.compose.animateLottieCompositionAsState under the renamed
// name q5.a_2 (the block of its LaunchedEffect): with no composition to play, it sets the animatable to its end
// when playing and returns.
package q5;

public final class a_2 implements ub.e_2 {
    private final boolean isPlaying;
    private final g_2 animatable;

    public a_2(boolean isPlaying, boolean restartOnPlay, g_2 animatable, m5.a_2 composition, boolean reverseOnRepeat,
            float speed, v0.a1_2 restartFlag, Object clipSpec) {
        // Keeps only isPlaying and animatable; speed, clip spec, restart and reverse flags are
        // ignored here, while Lottie's effect uses them.
        this.isPlaying = isPlaying;
        this.animatable = animatable;
    }

    /** Runs the block (scope, continuation); it does not suspend. */
    @Override
    public Object e(Object scope, Object continuation) {
        if (isPlaying) {
            animatable.progress = 1f;
        }
        return kotlin.Unit.INSTANCE;
    }
}
