/*
 * Lays out the address form screen as a lazy column. When the skip test fails, invoke builds a
 * modifier and a column alignment, puts its eleven values into a FormListContentLambda and hands
 * that to LazyColumnHost.lazyColumn along with the composer; otherwise it skips to the group end.
 * It holds the same fields as FormListContentLambda and, unlike FormContentLambda, has none for a
 * second holder, a required flag or a section title.
 */
package app.address;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.edgetoedge.ActionRunnable;
import app.movimiento.ViewModelCallback;
import app.movimientos.ui.LazyColumnHost;
import base.UnitResult;
import results.OperationResult;
import runtime.ComposerImpl;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierBase;

public final class FormScreenLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final ActionRunnable holder;
    public final String labelFour;
    public final ViewModelCallback labelFourIcon;
    public final String labelOne;
    public final ViewModelCallback labelOneIcon;
    public final String labelThree;
    public final ViewModelCallback labelThreeIcon;
    public final String labelTwo;
    public final ViewModelCallback labelTwoIcon;
    public final boolean enabled;
    public final OperationResult state;

    public FormScreenLambda(boolean enabled, OperationResult state, ActionRunnable holder,
                            String labelOne, ViewModelCallback labelOneIcon,
                            String labelTwo, ViewModelCallback labelTwoIcon,
                            String labelThree, ViewModelCallback labelThreeIcon,
                            String labelFour, ViewModelCallback labelFourIcon) {
        // Arity 2: the composer and the boxed changed flags.
        super(2);
        this.enabled = enabled;
        this.state = state;
        this.holder = holder;
        this.labelOne = labelOne;
        this.labelOneIcon = labelOneIcon;
        this.labelTwo = labelTwo;
        this.labelTwoIcon = labelTwoIcon;
        this.labelThree = labelThree;
        this.labelThreeIcon = labelThreeIcon;
        this.labelFour = labelFour;
        this.labelFourIcon = labelFourIcon;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        ComposerImpl composer = (ComposerImpl)o;
        int flags = ((Number)o2).intValue();
        // Composition runs unless the masked flags equal 2 and the composer permits skipping.
        if ((flags & 11) != 2 || !composer.getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.d_2.d(ModifierBase.INSTANCE, 1.0f);
            Alignment alignment = AlignmentCompanion.columnAlignment;
            // The list-content lambda is built anew on each pass that is not skipped, from this
            // instance's fields, which its constructor takes in the same order.
            FormListContentLambda listContent = new FormListContentLambda(
                    enabled,
                    state,
                    holder,
                    labelOne,
                    labelOneIcon,
                    labelTwo,
                    labelTwoIcon,
                    labelThree,
                    labelThreeIcon,
                    labelFour,
                    labelFourIcon
            );

            // Only the modifier, alignment, content and composer are supplied; the nulls and the
            // false fill the remaining slots.
            LazyColumnHost.lazyColumn(modifier, null, null, null, alignment, null, false, listContent, composer, 196614, 222);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
