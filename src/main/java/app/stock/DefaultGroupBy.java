package app.stock;

import app.composer.ComposerUpdater;
import app.function.Callback0;
import app.lambda.AbstractLambda;

/**
 * Initial-value factory with arity 0. The grouping state always starts at BY_ALL.
 */
public final class DefaultGroupBy extends AbstractLambda implements Callback0 {
    public static final DefaultGroupBy INSTANCE = new DefaultGroupBy(0);

    public DefaultGroupBy(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return ComposerUpdater.stateOf(GroupBy.BY_ALL);
    }
}
