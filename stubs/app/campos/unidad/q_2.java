// Stand-in for the dialog content lambda of navigation-compose's DialogHost under the renamed name
// app.campos.unidad.q_2: inside the Dialog it shows the destination's content for the entry (the plain stand-in
// keeps no per-entry saveable state or owners, so it calls the content directly) and records the entry as held
// while shown.
package app.campos.unidad;

import java.util.List;

public final class q_2 implements ub.e_2 {
    private final t4.k_2 entry;
    private final List<Object> transitionEntries;
    private final u4.k_2 destination;

    @SuppressWarnings("unchecked")
    public q_2(t4.k_2 entry, Object saveableStateHolder, List<?> transitionEntries, u4.l_2 navigator,
            u4.k_2 destination) {
        this.entry = entry;
        this.transitionEntries = (List<Object>) transitionEntries;
        this.destination = destination;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object composer, Object changed) {
        if (!transitionEntries.contains(entry)) {
            transitionEntries.add(entry);
        }
        if (destination.c != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) destination.c)
                    .invoke(entry, v0.r_2.of((runtime.Composer) composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
