// Stand-in for androidx.compose.material3.ChipKt (FilterChip), under the renamed name the decompiled code uses: a
// clickable button with its label (selected chips are the plain button's pressed-looking default).
package s0;

public final class g1_2 {
    private g1_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors, elevation, border). */
    public static void a(boolean selected, Object onClick, Object label, h1.p_2 modifier, boolean enabled, Object leadingIcon,
            Object colors, Object elevation, Object border, runtime.Composer composer, int changed, int defaults) {
        i4_2.n(onClick, modifier, enabled, null, null, null, label, composer, 0, 0);
    }
}
