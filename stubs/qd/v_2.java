// Stand-in for the renamed merged facade qd.v_2; here only j(modifier): a composable of a modifier alone (no
// content), shown as an empty view sized by the modifier; U = intercepted(continuation); d0(modifier, state),
// Modifier.pullRefresh(state): the plain views have no nested scrolling to pull with, so the modifier stays as it is.
package qd;

public final class v_2 {
    private v_2() {
    }

    public static void j(h1.p_2 modifier, runtime.Composer composer, int changed) {
        x.c_2.b(modifier, composer);
    }

    /** intercepted(continuation) of kotlin.coroutines.intrinsics. */
    public static kotlin.coroutines.Continuation U(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static h1.p_2 d0(h1.p_2 modifier, q0.l_2 state) {
        return modifier;
    }
}
