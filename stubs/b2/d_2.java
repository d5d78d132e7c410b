// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under the renamed name b2.d_2. The plain views
// deliver no pointer changes to track.
package b2;

public class d_2 {
}
