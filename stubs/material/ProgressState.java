// Stand-in for androidx.compose.material3.SheetState, under the renamed name the decompiled code uses.
// material.IndicatorState is the same class under another name (a subclass).
package material;

import kotlin.jvm.functions.Function1;

public class ProgressState {
    public final AnchoredState anchoredState;

    public ProgressState(SheetPosition initial, Function1 confirmValueChange) {
        this.anchoredState = new AnchoredState(initial, confirmValueChange);
    }

    public boolean isVisible() {
        return anchoredState.currentValue != SheetPosition.Hidden;
    }

    /** Moves the sheet to the position (no animation in this stand-in). */
    public void settle(SheetPosition position) {
        // Sets the value at once without asking confirmValueChange, which Compose consults first.
        anchoredState.currentValue = position;
    }
}
