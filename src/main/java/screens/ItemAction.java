/*
 * Passes the action, the item and the kind straight to clicks.ItemCallback and adds no behavior of
 * its own.
 */
package screens;

import kotlin.jvm.functions.Function1;

/** A list row's secondary action: hands the row's item to the action, as clicks.ItemCallback does. */
public final class ItemAction extends clicks.ItemCallback {
    public ItemAction(Function1 action, Object item, int kind) {
        super(action, item, kind);
    }
}
