/*
 * Zero-argument factory returning the state holder built by ComposerUpdater.stateOf, starting at
 * GroupBy.BY_ALL. The shared INSTANCE serves every caller.
 */
package app.stock;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.composer.ComposerUpdater;

public final class DefaultGroupBy extends Lambda<Object> implements Function0<Object> {
    public static final DefaultGroupBy INSTANCE = new DefaultGroupBy(0);

    public DefaultGroupBy(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return ComposerUpdater.stateOf(GroupBy.BY_ALL);
    }
}
