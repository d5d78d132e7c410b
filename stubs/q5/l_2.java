// Stand-in for com.airbnb.lottie.compose.LottieCancellationBehavior under the renamed name q5.l_2: what an animation
// does when its job is cancelled.
package q5;

public enum l_2 {
    Immediately,
    OnIterationFinish
}
