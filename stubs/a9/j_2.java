// Stand-in for a renamed merged lambda class a9.j_2 (kind 15: the end callback of a swipe, closing over the
// draggable node, handler and target). No drag reaches it in the plain views.
package a9;

public final class j_2 {
    public j_2(Object node, Object handler, Object target, int kind) {
    }
}
