/*
 * Forwards fourteen captured values to UiUtils.ActionSheet each time it is invoked with a
 * composer. The captured state is an enabled flag and a required flag, two ActionRunnable holders,
 * four labels each paired with a ViewModelCallback, an OperationResult and a section title. invoke
 * passes them in the constructor's order and adds the composer and the changed flags.
 */
package app.address;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.edgetoedge.ActionRunnable;
import app.movimiento.ViewModelCallback;
import app.ui.UiUtils;
import base.UnitResult;
import results.OperationResult;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;

public final class FormContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final ActionRunnable holder;
    public final String labelFour;
    public final ViewModelCallback labelFourIcon;
    public final String labelOne;
    public final ViewModelCallback labelOneIcon;
    public final String labelThree;
    public final ViewModelCallback labelThreeIcon;
    public final String labelTwo;
    public final ViewModelCallback labelTwoIcon;
    public final ActionRunnable secondHolder;
    public final String sectionTitle;
    public final boolean enabled;
    public final boolean required;
    public final OperationResult state;

    public FormContentLambda(
            boolean enabled,
            ActionRunnable holder,
            ActionRunnable secondHolder,
            String labelOne,
            ViewModelCallback labelOneIcon,
            String labelTwo,
            ViewModelCallback labelTwoIcon,
            String labelThree,
            ViewModelCallback labelThreeIcon,
            String labelFour,
            ViewModelCallback labelFourIcon,
            boolean required,
            OperationResult state,
            String sectionTitle,
            int i) {
        // Arity 2: invoke takes the composer and the boxed flags.
        super(2);
        this.enabled = enabled;
        this.holder = holder;
        this.secondHolder = secondHolder;
        this.labelOne = labelOne;
        this.labelOneIcon = labelOneIcon;
        this.labelTwo = labelTwo;
        this.labelTwoIcon = labelTwoIcon;
        this.labelThree = labelThree;
        this.labelThreeIcon = labelThreeIcon;
        this.labelFour = labelFour;
        this.labelFourIcon = labelFourIcon;
        this.required = required;
        this.state = state;
        this.sectionTitle = sectionTitle;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The cast assumes the first argument is the composer; any other type throws
        // ClassCastException.
        ComposerImpl composer = (ComposerImpl)o;
        ((Number)o2).intValue();
        // There is no skip test, so ActionSheet is called on every invocation. Its flags come from
        // ComposerUpdater.updateChangedFlags(1), not from o2.
        UiUtils.ActionSheet(
                enabled,
                holder,
                secondHolder,
                labelOne,
                labelOneIcon,
                labelTwo,
                labelTwoIcon,
                labelThree,
                labelThreeIcon,
                labelFour,
                labelFourIcon,
                required,
                state,
                sectionTitle,
                composer,
                ComposerUpdater.updateChangedFlags(1)
        );
        return UnitResult.INSTANCE;
    }
}
