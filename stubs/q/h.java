// Stand-in for androidx.compose.animation.AnimatedContentScope as the nav host passes it, under the renamed name q.h
// (no member is read).
package q;

public interface h {
}
