// Stand-in for the completion handler of androidx.compose.material3's sheet hide (calls the dismiss callback
// once the sheet is hidden), under the renamed name the decompiled code uses.
package material;

import functions.Callback0;

public final class HideCompletion implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final ProgressState sheetState;
    public final Callback0 onHidden;
    public final int kind;

    public HideCompletion(ProgressState sheetState, Callback0 onHidden, int kind) {
        this.sheetState = sheetState;
        this.onHidden = onHidden;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (!sheetState.isVisible()) {
            onHidden.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
