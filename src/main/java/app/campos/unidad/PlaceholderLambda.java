/*
 * Zero-argument callback whose result depends on kind. Kind 0 returns ComposerUpdater.stateOf(""),
 * and any other kind returns the unit result.
 */
package app.campos.unidad;

import kotlin.jvm.internal.Lambda;
import composer.ComposerUpdater;
import core.UnitResult;
import functions.Callback0;

public final class PlaceholderLambda extends Lambda<Object> implements Callback0 {

    /**
     * Shared instances: unit has kind 1, emptyString has kind 0.
     */
    public static final PlaceholderLambda unit = new PlaceholderLambda(0, 1);

    public final int kind;

    public static final PlaceholderLambda emptyString = new PlaceholderLambda(0, 0);

    public PlaceholderLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return ComposerUpdater.stateOf("");
            // Every kind other than 0 reaches this branch, not just 1.
            default:
                return UnitResult.INSTANCE;
        }
    }
}
