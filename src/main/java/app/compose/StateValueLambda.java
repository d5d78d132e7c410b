/*
 * A zero-argument callback that, on each call, writes one fixed SectionKind into the MutableState
 * it was built with, choosing the value from switchId. The same class serves two different states:
 * ids that open a sheet write a catalog kind, and every other id writes None.
 */
package app.compose;

import androidx.compose.runtime.MutableState;

import app.campos.unidad.SectionKind;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callbacks of the edit-unit screen that write one SectionKind into a state, picked by
 * switchId. On the bottom sheet's state they open the sheet for a catalog: 15 the human water source,
 * 16 the animal water source, 17 soil types, 19 pastures, 28 the tenure condition. On the open-section
 * state they go back to the overview (None): 18, 20, 26, 27 and 29, one per section screen.
 */
public final class StateValueLambda extends Lambda implements Function0 {
    public final int switchId;
    public final MutableState state;

    /**
     * The state comes first and the switch id second, the reverse of the field order.
     */
    public StateValueLambda(MutableState state, int i) {
        super(0);
        this.switchId = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 15:
                this.state.setValue(SectionKind.FuenteAguaHumano);
                break;
            case 16:
                this.state.setValue(SectionKind.FuenteAguaAnimal);
                break;
            case 17:
                this.state.setValue(SectionKind.Suelo);
                break;
            case 19:
                this.state.setValue(SectionKind.Pasto);
                break;
            case 28:
                this.state.setValue(SectionKind.Tenencia);
                break;
            // Worked: any id not matched above, such as 21, also lands here and writes None, the
            // same as the listed back-arrow ids.
            default:
                // 18, 20, 26, 27 and 29: a section screen's back arrow.
                this.state.setValue(SectionKind.None);
                break;
        }
        return Unit.INSTANCE;
    }
}
