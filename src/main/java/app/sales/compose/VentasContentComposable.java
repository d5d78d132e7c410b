/*
 * Two-argument Lambda that forwards its captured items, enabled flag and both handlers to
 * UiHelpers.DeclarationsList, along with the composer it receives.
 */
package app.sales.compose;

import kotlin.jvm.internal.Lambda;
import app.ui.helpers.UiHelpers;

import java.util.List;

public final class VentasContentComposable extends Lambda<Object> implements ub.e_2 {
    public final VentasActionHandler onRetry;
    public final VentasInputHandler onInput;
    public final List items;
    public final boolean isEnabled;

    public VentasContentComposable(List list, boolean isEnabled, VentasActionHandler ventasActionHandler, VentasInputHandler ventasInputHandler, int i) {
        // Arity 2 matches e, which takes the composer and a changed value.
        super(2);
        this.items = list;
        this.isEnabled = isEnabled;
        this.onRetry = ventasActionHandler;
        this.onInput = ventasInputHandler;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        v0.r_2 composer = (v0.r_2) composerObject;
        ((Number) changedObject).intValue();
        // The caller's changed value is unboxed and dropped above; the value given to
        // DeclarationsList always comes from v0.z_2.D(9) instead.
        int changed = v0.z_2.D(9);
        UiHelpers.DeclarationsList(this.items, this.isEnabled, this.onRetry, this.onInput, composer, changed);
        return hb.b0_2.a;
    }
}
