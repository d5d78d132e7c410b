// Stand-in for com.airbnb.lottie.compose.LottieAnimatableImpl under the renamed name q5.g_2: the animation's
// progress (0..1), remembered by rememberLottieAnimatable.
package q5;

public class g_2 {
    public volatile float progress;
}
