// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt under the renamed name f0.y0_2: j(state) is
// endInputSession. The plain EditText views own their keyboard session, so there is none to end here.
package f0;

public final class y0_2 {
    private y0_2() {
    }

    /**
     * Empty; Compose ends the field's input session here.
     */
    public static void j(b1_2 state) {
    }

    /**
     * ContextMenuArea(manager, content), named only by a restart block (ComposeLambda2 case 4): the plain text fields
     * have no context menu, so the content is shown as it is.
     */
    public static void d(j0.e0_2 manager, d1.g_2 content, v0.r_2 composer, int changed) {
        content.e((Object) composer, (Object) ((changed >> 3) & 14));
    }
}
