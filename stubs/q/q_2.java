// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the renamed name q.q_2 (the receiver of
// AnimatedVisibility content and of a nav destination's content). animation.AnimatedVisibilityScope, the other
// name the code uses, extends it, so every scope the hosts hand out is one.
package q;

public interface q_2 {
}
