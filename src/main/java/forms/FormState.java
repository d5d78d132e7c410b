package forms;

import java.util.List;

/**
 * A list screen's state as ValueSetter's LazyColumn body reads it: the items and whether they are
 * still loading (an empty row shows only when nothing is loading).
 */
public final class FormState {
    public final List items;
    public final boolean loading;

    public FormState(List items, boolean loading) {
        this.items = items;
        this.loading = loading;
    }
}
