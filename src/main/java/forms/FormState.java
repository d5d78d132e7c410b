/*
 * A plain holder whose final fields are public, so readers use them directly; subclasses pass
 * their own values up through the constructor, as historial.FormState does with its filtered list.
 */
package forms;

import java.util.List;

/**
 * A list screen's state as ValueSetter's LazyColumn body reads it: the items and whether they are
 * still loading (an empty row shows only when nothing is loading), and the last sync error (null
 * when none), which the empty row shows under its headline. The movement history's state
 * (historial.FormState) is one: its month's movements, loading flag and sync error.
 */
public class FormState {
    public final List items;
    public final boolean loading;
    public final String error;

    public FormState(List items, boolean loading, String error) {
        this.items = items;
        this.loading = loading;
        this.error = error;
    }

    /**
     * For states with no sync error: error is null.
     */
    public FormState(List items, boolean loading) {
        this(items, loading, null);
    }
}
