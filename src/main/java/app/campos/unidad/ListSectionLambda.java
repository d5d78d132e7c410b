package app.campos.unidad;

import kotlin.jvm.internal.Lambda;
import app.ui.AppUiUtils;

import java.util.List;

/**
 * Restartable content of the percentage list section: redraws it with the captured arguments.
 */
public final class ListSectionLambda extends Lambda<Object> implements ub.e_2 {
    public final String title;
    public final List items;
    public final Lambda labelSelector;
    public final Lambda valueSelector;
    public final Lambda onEdit;
    public final ub.a_2 onDismiss;
    public final ub.c_2 onItemChanged;
    public final Lambda onItemRemoved;
    public final int mode;
    public final ub.a_2 onSave;

    /**
     * labelSelector, valueSelector, onEdit and onItemRemoved are cast to Lambda when stored.
     * Callers must pass objects that are also Lambda instances, or construction fails with
     * ClassCastException.
     */
    public ListSectionLambda(String title, List items, ub.c_2 labelSelector, ub.c_2 valueSelector, ub.a_2 onEdit,
            ub.a_2 onDismiss, ub.c_2 onItemChanged, ub.c_2 onItemRemoved, int mode, ub.a_2 onSave, int changed) {
        super(2);
        this.title = title;
        this.items = items;
        this.labelSelector = (Lambda) labelSelector;
        this.valueSelector = (Lambda) valueSelector;
        this.onEdit = (Lambda) onEdit;
        this.onDismiss = onDismiss;
        this.onItemChanged = onItemChanged;
        this.onItemRemoved = (Lambda) onItemRemoved;
        this.mode = mode;
        this.onSave = onSave;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is unboxed and then dropped. The flags passed on come from
        // v0.z_2.D with a fixed argument instead of from changedArg.
        int updatedChanged = v0.z_2.D(907742663);
        // Arguments follow the percentageListScreen parameter order. The callbacks stored as
        // Lambda are cast back to the interface types it takes.
        AppUiUtils.PercentageListScreen(title, items, (ub.c_2) labelSelector, (ub.c_2) valueSelector,
                (kotlin.jvm.functions.Function0) onEdit, (kotlin.jvm.functions.Function0) onDismiss, onItemChanged, (ub.c_2) onItemRemoved, mode, (kotlin.jvm.functions.Function0) onSave, composer,
                updatedChanged);
        return hb.b0_2.a;
    }
}
