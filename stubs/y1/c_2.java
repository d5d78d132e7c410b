// Stand-in for the renamed merged facade y1.c_2; here only its material-icons member I
// (Icons.AutoMirrored.Filled.KeyboardArrowRight), a placeholder from material.MaterialIcons, and B(scope, block)
// (awaitEachGesture), which the plain views never reach with pointer events, and N (KeyEvent.type).
package y1;

public final class c_2 {
    /** The cached Outlined.ExitToApp icon (built by its first reader). */
    public static u1.f a;

    private c_2() {
    }

    public static graphics.VectorImage I() {
        return material.MaterialIcons.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** A profile detail row: the label above its value, both as plain texts (131070: every other Text default). */
    public static void g(String label, String value, runtime.Composer composer, int changed) {
        s0.l6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        s0.l6_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The content of a ka.b_2 screen section: its own composable body. */
    public static void j(ka.b_2 section, runtime.Composer composer, int changed) {
        section.content(composer);
    }

    /** The pager's reverseLayout: the plain pagers never reverse. */
    public static boolean R(b0.h0_2 pager) {
        return false;
    }

    /** The pager's current absolute scroll offset in px (the plain pagers rest on whole pages). */
    public static float H(b0.h0_2 pager) {
        return (float) pager.i() * pager.l();
    }

    public static Object B(a2.b0_2 pointerScope, Object block) {
        // The block never runs and the call returns at once, whereas awaitEachGesture runs the
        // block for each gesture until its scope is cancelled.
        return kotlin.Unit.INSTANCE;
    }

    /** B(scope, block) as compiled, the continuation last. */
    public static Object B(a2.b0_2 pointerScope, Object block, Object continuation) {
        return B(pointerScope, block);
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int N(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
