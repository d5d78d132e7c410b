// Stand-in for the merged interaction collectors under the renamed name f0.c1_2, chosen by kind. Kind 8: a ripple's
// interactions (r0.p_2), which the plain view stand-ins do not draw. Kind 10: collectIsPressedAsState's collector,
// keeping the presses not yet released or cancelled in a list and setting the state to whether one is held.
package f0;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class c1_2 implements FlowCollector<Object> {
    private final Object first;
    private final int kind;
    private final Object second;

    public c1_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // Other kinds, ripple kind 8 among them, ignore the value; Compose's ripple collector
        // starts and ends ripples on presses.
        if (kind == 10) {
            List<Object> presses = (List<Object>) first;
            if (value instanceof u.PressInteraction.Press) {
                presses.add(value);
            } else if (value instanceof u.PressInteraction.Release) {
                presses.remove(((u.PressInteraction.Release) value).getPress());
            } else if (value instanceof u.PressInteraction.Cancel) {
                presses.remove(((u.PressInteraction.Cancel) value).getPress());
            }
            ((MutableState<Object>) second).setValue(!presses.isEmpty());
        }
        return Unit.INSTANCE;
    }
}
