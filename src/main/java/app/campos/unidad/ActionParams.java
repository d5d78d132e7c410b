/*
 * Holds one shared ComposableLambdaImpl, built once at class load around variant 2 of
 * ButtonIconContent, so every use reads the same instance.
 */
package app.campos.unidad;

import d1.ComposableLambdaImpl;

/**
 * The composable singleton ProgressCard hands to its icon button: the remove ("Quitar") icon, drawn by the
 * movement screens' ButtonIconContent variant 2 (which ScreenComposables.SecondaryContent2 also holds, under the
 * same key).
 */
public final class ActionParams {
    public static final ComposableLambdaImpl content =
            new ComposableLambdaImpl(975184626, false, app.movimiento.ButtonIconContent.staticVariant2);

    /**
     * A private constructor, so the class is never instantiated and only holds content.
     */
    private ActionParams() {
    }
}
