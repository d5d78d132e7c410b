// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf) under the renamed
// name v0.e1_2: a view of a real MutableFloatState, so that reads inside a composition and writes recompose.
package v0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class e1_2 {
    private final MutableFloatState real;

    /** mutableFloatStateOf(value). */
    public e1_2(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public MutableFloatState real() {
        return real;
    }

    /** getFloatValue(). */
    public float h() {
        return real.getFloatValue();
    }

    /** getFloatValue() under the name textselection.LoadingIndicator's readers use. */
    public float floatValue() {
        return h();
    }

    /** setFloatValue(value). */
    public void i(float value) {
        real.setFloatValue(value);
    }

    @Override
    public String toString() {
        return "e1_2(" + real + ")";
    }
}
