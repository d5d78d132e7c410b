// Stand-in for a merged lambda class of androidx.compose.foundation under the renamed name app.compose.f1_2, chosen by
// kind: 9 the DisposableEffect of a clickable's press (on dispose, a press still held is forgotten: the plain views
// emit no press interactions to cancel); with no kind (new f1_2()) the text context menu's content, which adds no item to the plain
// views' menu builder.
package app.compose;

import androidx.compose.runtime.DisposableEffectResult;

public class f1_2 implements ub.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public f1_2() {
        this(null, -1, null);
    }

    public f1_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object h(Object arg) {
        if (kind == 9) {
            v0.a1_2 pressInteraction = (v0.a1_2) first;
            return (DisposableEffectResult) () -> pressInteraction.setValue(null);
        }
        return hb.b0_2.a;
    }
}
