// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under the renamed name b2.d_2. The plain views
// deliver no pointer changes to track: a and b the x and y trackers, c the last event's time.
package b2;

public class d_2 {
    public final c_2 a = new c_2();
    public final c_2 b = new c_2();
    public long c;
}
