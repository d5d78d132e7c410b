// Stand-in for the renamed anchored-draggable node u.i_2 (merged with its companion): K0(node, target) gives the
// drag delta the swipe handler starts from. The plain views do not drag, so it is 0.
package u;

public class i_2 {
    public static float K0(i_2 node, d_2 target) {
        return 0f;
    }
}
