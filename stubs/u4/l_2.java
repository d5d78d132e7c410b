// Stand-in for androidx.navigation.compose.DialogNavigator under the renamed name u4.l_2: b() = its NavigatorState,
// whose e is the back stack (StateFlow of List<t4.k_2>) and f the transitions in progress (StateFlow of Set<t4.k_2>);
// the dialog host dismisses an entry with d(entry) (popBackStack) and ends a transition with e(entry)
// (markTransitionComplete). A plain state held in real kotlinx StateFlows.
package u4;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class l_2 {
    /** The navigator's state: e back stack, f transitions in progress. */
    public static final class State {
        public final MutableStateFlow<List<t4.k_2>> e = StateFlowKt.MutableStateFlow(new ArrayList<>());
        public final MutableStateFlow<Set<t4.k_2>> f = StateFlowKt.MutableStateFlow(new LinkedHashSet<>());
    }

    private final State state = new State();

    public State b() {
        return state;
    }

    /** Shows a dialog entry. */
    public void a(t4.k_2 entry) {
        List<t4.k_2> stack = new ArrayList<>(state.e.getValue());
        stack.add(entry);
        entry.k.c = androidx.lifecycle.p_2.RESUMED;
        state.e.setValue(stack);
    }

    /** popBackStack(entry): dismisses the entry and every dialog above it. */
    public void d(t4.k_2 entry) {
        List<t4.k_2> stack = new ArrayList<>(state.e.getValue());
        int index = stack.indexOf(entry);
        if (index < 0) {
            return;
        }
        for (t4.k_2 removed : stack.subList(index, stack.size())) {
            removed.k.c = androidx.lifecycle.p_2.DESTROYED;
        }
        state.e.setValue(new ArrayList<>(stack.subList(0, index)));
    }

    /** markTransitionComplete(entry). */
    public void e(t4.k_2 entry) {
        Set<t4.k_2> transitions = new LinkedHashSet<>(state.f.getValue());
        if (transitions.remove(entry)) {
            state.f.setValue(transitions);
        }
    }

    /** popWithTransition(entry, saveState) on its state: the dialog entry leaves the back stack. */
    public void e(t4.k_2 entry, boolean saveState) {
        // saveState is ignored and no transition is recorded, while
        // NavigatorState.popWithTransition also puts the entries in transitionsInProgress.
        d(entry);
    }
}
