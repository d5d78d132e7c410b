// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the renamed name the decompiled code uses:
// the receiver of a destination's content. Transitions are not animated here; the scope only marks the receiver.
package animation;

public interface AnimatedVisibilityScope extends q.q_2 {
}
