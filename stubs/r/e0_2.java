// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the renamed name r.e0_2 (an
// entry a transition registers; no member is read).
package r;

public class e0_2 {
}
