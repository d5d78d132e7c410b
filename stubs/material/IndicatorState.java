// Stand-in for androidx.compose.material3.SheetState under a second renamed name: the one class
// material.ProgressState.
package material;

import kotlin.jvm.functions.Function1;

public class IndicatorState extends ProgressState {
    public IndicatorState(SheetPosition initial, Function1 confirmValueChange) {
        super(initial, confirmValueChange);
    }
}
