/*
 * Fills a LazyColumn with a single item that renders the address form. invoke receives the list
 * scope as its argument, builds a LazyFormItemContent from the eleven captured values and
 * registers it, wrapped in a ComposableLambda, as one item. FormScreenLambda creates this lambda
 * and passes it as the list content to LazyColumnHost.lazyColumn.
 */
package app.address;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.edgetoedge.ActionRunnable;
import app.movimiento.ViewModelCallback;
import base.UnitResult;
import composables.ComposableLambda;
import lazylist.LazyListScope;
import results.OperationResult;

public final class FormListContentLambda extends Lambda<Object> implements Function1<Object, Object> {

    public final boolean enabled;
    public final OperationResult state;
    public final ActionRunnable holder;
    public final String labelOne;
    public final ViewModelCallback labelOneIcon;
    public final String labelTwo;
    public final ViewModelCallback labelTwoIcon;
    public final String labelThree;
    public final ViewModelCallback labelThreeIcon;
    public final String labelFour;
    public final ViewModelCallback labelFourIcon;

    public FormListContentLambda(boolean enabled, OperationResult state, ActionRunnable holder,
                                 String labelOne, ViewModelCallback labelOneIcon,
                                 String labelTwo, ViewModelCallback labelTwoIcon,
                                 String labelThree, ViewModelCallback labelThreeIcon,
                                 String labelFour, ViewModelCallback labelFourIcon) {
        // Arity 1: the only argument is the LazyListScope receiver.
        super(1);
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
    public final Object invoke(Object o) {
        LazyListScope LazyColumn = (LazyListScope)o;
        // A null scope fails here, before any item is added.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        LazyFormItemContent lazyFormItemContent = new LazyFormItemContent(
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
        // Exactly one item is added per call. The wrapper uses a fixed key and passes true,
        // whereas the label holders pass false.
        LazyListScope.item(LazyColumn, new ComposableLambda(-1448860882, true, lazyFormItemContent));
        return UnitResult.INSTANCE;
    }
}
