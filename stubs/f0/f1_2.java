// Stand-in for a merged suspend-lambda class of navigation-compose under the renamed name f0.f1_2; here only kind
// 4, DialogHost's LaunchedEffect(transitionsInProgress, ...): every entry in transition that the dialog content no
// longer holds (transitionEntries) is marked complete on the dialog navigator. It does not suspend.
package f0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class f1_2 implements ub.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    /** (first, second) with no third value. */
    public f1_2(Object first, Object second, Object continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    public f1_2(Object first, Object second, Object third, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        if (kind == 4) {
            Set<?> transitioning = (Set<?>) ((v0.p2_2) first).getValue();
            Collection<?> held = (Collection<?>) third;
            for (Object entry : new ArrayList<>(transitioning)) {
                if (!held.contains(entry)) {
                    ((u4.l_2) second).e((t4.k_2) entry);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
