// Stand-in for androidx.compose.animation.core.AnimationSpec under the renamed name app.core.q0_2: the spec that
// PagerState.animateScrollToPage keeps across its suspension (no member is called; the pager stand-in jumps at once).
package app.core;

public interface q0_2 {
}
