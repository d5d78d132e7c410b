/*
 * Holds the raw list of sales entries exactly as handed to the constructor, without copying it.
 */
package app.coroutines3;

import java.util.List;

/**
 * The loaded sales entries as ValueSetter kind 12 lists them (one row per entry).
 */
public final class VentasLoadCoroutine {
    public final List entries;

    public VentasLoadCoroutine(List entries) {
        this.entries = entries;
    }
}
