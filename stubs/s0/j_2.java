// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenuItem) under the renamed name s0.j_2: a
// clickable row of the item's text content (the plain button row of i4_2).
package s0;

public final class j_2 {
    private j_2() {
    }

    /** DropdownMenuItem(text, onClick, modifier, ...): the remaining arguments (icons, flags) are not drawn. */
    public static void a(Object text, Object onClick, h1.p_2 modifier, boolean flag, Object leadingIcon, Object trailingIcon,
            runtime.Composer composer, int changed) {
        // Icons are ignored here; material3's DropdownMenuItem draws them.
        i4_2.button(onClick, modifier, true, text, false, composer);
    }
}
