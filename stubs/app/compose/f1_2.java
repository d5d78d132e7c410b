// Stand-in for the renamed merged class app.compose.f1_2, chosen by kind: foundation's text context-menu colors and
// content (no kind: adds no item to the plain views' menu builder), the cancellation handler of a text-input session
// (kind 19), and the DisposableEffect of a clickable's press (kind 9: on dispose, a press still held is forgotten; the
// plain views emit no press interactions to cancel).
package app.compose;

import androidx.compose.runtime.DisposableEffectResult;

public class f1_2 implements ub.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public f1_2() {
        this(null, 0, null);
    }

    /**
     * The merged handlers (first, kind, second); kind 19 is the text-input session's: on cancel it stops the
     * platform input service of the owner (second).
     */
    public f1_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object h(Object arg) {
        if (kind == 19) {
            ((h2.r0_2) second).e.a.d();
        } else if (kind == 9) {
            v0.a1_2 pressInteraction = (v0.a1_2) first;
            return (DisposableEffectResult) () -> pressInteraction.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
