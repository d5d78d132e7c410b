// Stand-in for a renamed merged lambda class d9.r_2 (kind 18: the per-event callback of a swipe, closing over the
// draggable node, its job and pointer scope). No drag reaches it in the plain views.
package d9;

public final class r_2 {
    public r_2(Object node, kotlinx.coroutines.Job job, Object pointerScope, int kind) {
    }
}
