// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the renamed name shapes.RoundedShape: a
// RoundedCornerShape (e0.d_2) that keeps its four corners, RoundedCornerShape(topStart, topEnd, bottomEnd,
// bottomStart); e0.e_2 (the shapes of one radius) extends it. The plain views draw no rounded corners.
package shapes;

public class RoundedShape extends e0.d_2 {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** A shape kept by one radius (e0.e_2). */
    protected RoundedShape() {
        // Leaves all four corners null; Compose's RoundedCornerShape always holds a size for each.
        this(null, null, null, null);
    }
}
