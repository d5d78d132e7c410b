// Stand-in for the renamed drag target u.d_2 of the anchored-draggable swipe detector (no member is read).
package u;

public class d_2 {
}
