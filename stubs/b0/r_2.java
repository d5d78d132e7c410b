// Stand-in for the DisposableEffect block of navigation-compose's PopulateVisibleList (DialogHost) under the
// renamed name b0.r_2: an entry whose lifecycle reached STARTED (or any entry in inspection mode) is shown in
// the visible list; it leaves the list when the effect is disposed.
package b0;

import java.util.List;

import androidx.compose.runtime.DisposableEffectResult;

public final class r_2 implements ub.c_2 {
    private final List<Object> visibleEntries;
    private final t4.k_2 entry;
    private final boolean inspectionMode;

    @SuppressWarnings("unchecked")
    public r_2(List<?> visibleEntries, t4.k_2 entry, boolean inspectionMode) {
        this.visibleEntries = (List<Object>) visibleEntries;
        this.entry = entry;
        this.inspectionMode = inspectionMode;
    }

    @Override
    public Object h(Object scope) {
        // Reads the lifecycle once; navigation-compose observes it, adding the entry on start and
        // dropping it on stop.
        boolean started = entry.k.c.compareTo(androidx.lifecycle.p_2.STARTED) >= 0;
        if ((inspectionMode || started) && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
        return (DisposableEffectResult) () -> visibleEntries.remove(entry);
    }
}
