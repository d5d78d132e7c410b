/*
 * Fills a lazy column with the movement form: invoke passes seven pieces, in a fixed sequence, to
 * y.e_2.Q on the given scope. The species, reasons and quantity rows are LazyItemLambda kinds 0, 1
 * and 2, each bound to one of the stored callbacks. The category and breed rows are
 * SelectorLazyItemLambda kinds 0 and 1, which share the scaffold state and the selection and
 * visibility holders.
 */
package app.movimiento;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s0.f5_2;

public final class MovementLazyListBuilder extends Lambda implements Function1 {
    public final ActionParams state;
    public final Object headerContent;
    public final f5_2 scaffoldState;
    public final v0.a1_2 selectionState;
    public final v0.a1_2 visibilityState;
    public final Object bodyContent;
    public final Object footerContent;

    public MovementLazyListBuilder(ActionParams actionParams, Function1 headerContent, f5_2 scaffoldState, v0.a1_2 selectionState, v0.a1_2 visibilityState, Function1 bodyContent, Function1 footerContent) {
        super(1);
        this.state = actionParams;
        this.headerContent = headerContent;
        this.scaffoldState = scaffoldState;
        this.selectionState = selectionState;
        this.visibilityState = visibilityState;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        y.e_2 lazyListScope = (y.e_2) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The two fixed pieces from ScreenComposables open the sequence and sit between the
        // reasons and quantity rows. Reordering these calls changes the sequence the scope
        // receives.
        y.e_2.Q(lazyListScope, ScreenComposables.LoadItemContent);
        // Go by the code rather than the names: headerContent is the callback for the species
        // list, bodyContent for the reasons section, and footerContent for the quantity field.
        y.e_2.Q(lazyListScope, new d1.g_2(-1605776597, true, new LazyItemLambda(state, (Function1) headerContent, 0)));
        y.e_2.Q(lazyListScope, new d1.g_2(1232777644, true, new SelectorLazyItemLambda(state, scaffoldState, selectionState, visibilityState, 0)));
        y.e_2.Q(lazyListScope, new d1.g_2(-223635411, true, new SelectorLazyItemLambda(state, scaffoldState, selectionState, visibilityState, 1)));
        y.e_2.Q(lazyListScope, new d1.g_2(-1680048466, true, new LazyItemLambda(state, (Function1) bodyContent, 1)));
        y.e_2.Q(lazyListScope, ScreenComposables.SmallSpacerContent);
        y.e_2.Q(lazyListScope, new d1.g_2(-297907280, true, new LazyItemLambda(state, (Function1) footerContent, 2)));
        return Unit.INSTANCE;
    }
}
