// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (the sheet's current value and its
// change check), under the renamed name the decompiled code uses.
package material;

import kotlin.jvm.functions.Function1;

public final class AnchoredState {
    /** Asked before the value changes; returns Boolean. */
    public final Function1 confirmValueChange;

    /**
     * A plain field here, where Compose keeps currentValue in snapshot state, so a change
     * recomposes nothing.
     */
    public SheetPosition currentValue;

    public AnchoredState(SheetPosition initial, Function1 confirmValueChange) {
        this.currentValue = initial;
        this.confirmValueChange = confirmValueChange;
    }
}
