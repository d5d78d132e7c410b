// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the renamed name h2.p2_2: a() the maximum fling
// velocity (pixels a second).
package h2;

public class p2_2 {
    public float a() {
        // Fixed here; Compose reads the device's scaled maximum.
        return 8000f;
    }
}
