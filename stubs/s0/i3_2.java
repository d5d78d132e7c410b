// Stand-in for the completion handler of androidx.compose.material3's sheet hide under the renamed name s0.i3_2:
// handed on to material.HideCompletion (calls onHidden once the sheet is no longer visible).
package s0;

import kotlin.jvm.internal.Lambda;

public final class i3_2 extends Lambda<Object> implements ub.c_2 {
    private final material.HideCompletion completion;

    public i3_2(x4_2 sheetState, ub.a_2 onHidden, int kind) {
        super(1);
        this.completion = new material.HideCompletion(sheetState, new functions.Callback0() {
            @Override
            public Object invoke() {
                return onHidden.a();
            }
        }, kind);
    }

    @Override
    public Object h(Object cause) {
        return completion.invoke((Throwable) cause);
    }
}
