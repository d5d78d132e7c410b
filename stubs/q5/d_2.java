// Stand-in for the frame callback of com.airbnb.lottie.compose.LottieAnimatableImpl under the renamed name q5.d_2:
// with no composition to play, a frame moves the animatable to its end and asks for no further frame.
package q5;

public final class d_2 implements kotlin.jvm.functions.Function1<Long, Boolean> {
    private final g_2 animatable;

    public d_2(g_2 animatable, int iterations, int kind) {
        // Ignores iterations and kind, which Lottie's frame step uses.
        this.animatable = animatable;
    }

    @Override
    public Boolean invoke(Long frameNanos) {
        animatable.progress = 1f;
        return Boolean.FALSE;
    }
}
