/*
 * Zero-argument callbacks over one MutableState, with switchId choosing the effect. The effects
 * are: clearing it to null, setting true or false, toggling a Boolean, storing a fixed route
 * string, or reading the value. Most cases return Unit. Case 7 returns the stored value cast to
 * r0.f, and case 13 and the default wrap the stored Function1 in y.e_2 or z.i_2. Many ids share an
 * effect: 1, 3, 9, 10, 23 and 24 all store false.
 */
package app.campos.unidad;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateSetterLambda extends Lambda<Object> implements ub.Callback0 {
    public final int switchId;
    /**
     * What the state must hold depends on the case: a Boolean for toggles, any value for the write
     * cases, an r0.f for case 7, and a Function1 for 13 and the default.
     */
    public final MutableState state;

    public StateSetterLambda(MutableState state, int i) {
        super(0);
        this.switchId = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                // Case 0 is the only one that stores null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                MutableState stateFlow = this.state;
                // Toggling unboxes the current value, so the state must already hold a non-null
                // Boolean or this throws. True becomes false and false becomes true.
                stateFlow.setValue(Boolean.valueOf(!((Boolean) stateFlow.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 6:
                MutableState stateFlow2 = this.state;
                stateFlow2.setValue(Boolean.valueOf(!((Boolean) stateFlow2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 7:
                // Nothing is written here; the caller receives the current value.
                return (r0.f) this.state.getValue();
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                MutableState stateFlow3 = this.state;
                stateFlow3.setValue(Boolean.valueOf(!((Boolean) stateFlow3.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 12:
                MutableState stateFlow4 = this.state;
                stateFlow4.setValue(Boolean.valueOf(!((Boolean) stateFlow4.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 13:
                // The stored Function1 is wrapped in a new y.e_2 on every call.
                return new y.e_2((Function1) this.state.getValue());
            case 14:
                // Cases 14 to 17 all store "home", and 19 to 22 each store a different route
                // string.
                this.state.setValue("home");
                return Unit.INSTANCE;
            case 15:
                this.state.setValue("home");
                return Unit.INSTANCE;
            case 16:
                this.state.setValue("home");
                return Unit.INSTANCE;
            case 17:
                this.state.setValue("home");
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue("stock");
                return Unit.INSTANCE;
            case 20:
                this.state.setValue("historial");
                return Unit.INSTANCE;
            case 21:
                this.state.setValue("campos");
                return Unit.INSTANCE;
            case 22:
                this.state.setValue("weather");
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Every id above 24, and any negative id, lands here and wraps the stored
                // Function1 in z.i_2.
                return new z.i_2((Function1) this.state.getValue());
        }
    }
}
