// Stand-in for androidx.compose.material3.FloatingActionButtonKt, under the renamed name the decompiled code uses: b is
// FloatingActionButton, shown as a clickable container of its content (as the plain UI shows buttons).
package s0;

public final class k2_2 {
    private k2_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void b(Object onClick, h1.p_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, runtime.Composer composer, int changed, int defaults) {
        // Container color, content color and elevation are ignored here, whereas material3's
        // FloatingActionButton applies all three.
        i4_2.d(onClick, modifier, true, shape, null, null, null, null, content, composer, 0, 4);
    }

    /**
     * A second FloatingActionButton form (onClick, modifier, a flag, shape, containerColor, contentColor, elevation)
     * that only ComposeLambda2 case 7 names; shown as b with the content the app left out.
     */
    public static void a(ub.a_2 onClick, h1.p_2 modifier, boolean flag, Object shape, long containerColor,
            long contentColor, Object elevation, runtime.Composer composer, int changed) {
        b(onClick, modifier, shape, containerColor, contentColor, elevation, null, composer, changed, 0);
    }
}
