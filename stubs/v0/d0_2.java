// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under the renamed name v0.d0_2
// (a runtime.CompositionLocalKey made by compositionLocalOf, so that readers recompose when the value changes).
package v0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class d0_2 extends q2_2 {
    public d0_2(Function0<?> defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
