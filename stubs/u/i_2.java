// Stand-in for the renamed anchored-draggable node u.i_2 (merged with its companion): K0(node, target) gives the
// drag state the swipe handler keeps. The plain views do not drag, so there is none.
package u;

public class i_2 {
    public static Object K0(i_2 node, d_2 target) {
        return null;
    }
}
