// Stand-in for the renamed anchored-draggable node u.i_2 (merged with its companion): K0(node, target) gives the
// drag delta the swipe handler starts from; t reverseDirection, s its scrolling logic. The plain views do not drag, so it is 0.
package u;

public class i_2 {
    /** reverseDirection, and the scrolling logic its drags go to. */
    public boolean t;
    public j1_2 s = new j1_2();

    public static float K0(i_2 node, d_2 target) {
        return 0f;
    }
}
