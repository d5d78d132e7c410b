/*
 * Defers a QuantityButton call. The constructor captures the content, the enabled and visible
 * switches, the click callback and two flag words, and invoke passes them all to
 * AppHelpers.QuantityButton with the composer it receives.
 */
package app.movimiento;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.ui.support.AppHelpers;
import base.UnitResult;
import composable.ComposableLambdaImpl;
import functions.Callback0;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;

public final class MovementContentWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ComposableLambdaImpl content;
    public final boolean enabled;
    public final boolean visible;
    public final Callback0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public MovementContentWrapper(ComposableLambdaImpl content, boolean enabled, boolean visible, Callback0 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.content = content;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        // The changed value supplied by the caller is unboxed but never used; the stored flags are
        // used instead.
        ComposerImpl $composer = (ComposerImpl) composer;
        ((Number) $changed).intValue();
        ComposableLambdaImpl content = this.content;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        Callback0 onClick = this.onClick;
        // Bit 0 is forced on before updateChangedFlags, so stored flags 6 become 7.
        int changed = this.changedFlags | 1;
        int $default = this.defaultFlags;
        // Default flags are passed through unchanged.
        AppHelpers.QuantityButton(content, enabled, visible, onClick, $composer, ComposerUpdater.updateChangedFlags(changed), $default);
        return UnitResult.INSTANCE;
    }
}
