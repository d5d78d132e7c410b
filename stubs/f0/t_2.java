// Stand-in for the tap-gesture block of androidx.compose.foundation.text's clickable text (pointerInput body), under
// the renamed name the decompiled code uses: the plain views deliver clicks to their own listeners, not through it.
package f0;

public final class t_2 implements ub.e_2 {
    public final gc.v_2 scope;
    public final v0.a1_2 pressInteraction;
    public final w.i_2 interactionSource;
    public final v0.a1_2 onClick;

    public t_2(gc.v_2 scope, v0.a1_2 pressInteraction, w.i_2 interactionSource, v0.a1_2 onClick, kotlin.coroutines.Continuation<?> completion) {
        this.scope = scope;
        this.pressInteraction = pressInteraction;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public Object e(Object pointerScope, Object continuation) {
        // Returns at once; Compose's block detects taps, emitting presses and calling onClick.
        return hb.b0_2.a;
    }
}
