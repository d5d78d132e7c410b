// Stand-in for androidx.compose.material3.FloatingActionButtonKt, under the renamed name the decompiled code uses: b is
// FloatingActionButton, shown as a clickable container of its content (as the plain UI shows buttons).
package s0;

public final class k2_2 {
    private k2_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void b(Object onClick, h1.p_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, runtime.Composer composer, int changed, int defaults) {
        i4_2.d(onClick, modifier, true, shape, null, null, null, null, content, composer, 0, 4);
    }
}
