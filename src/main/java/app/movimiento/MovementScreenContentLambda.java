/*
 * Adapts a two-argument content slot to AppHelpers.CreateTicketForm. It stores the scaffold state,
 * ActionParams and six callbacks at construction. On each call it forwards them all, in the same
 * order, together with the composer.
 */
package app.movimiento;

import app.ui.support.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s0.f5_2;

public final class MovementScreenContentLambda extends Lambda implements Function2 {
    public final f5_2 scaffoldState;
    public final ActionParams state;
    public final Object categoryContent;
    public final Object raceContent;
    public final Object headerContent;
    public final Object listContent;
    public final Object emptyContent;
    public final Object footerContent;
    /**
     * Flag bits captured along with the callbacks; they are the only source of the flags that
     * invoke forwards.
     */
    public final int changedFlags;

    public MovementScreenContentLambda(f5_2 scaffoldState, ActionParams actionParams, Function1 categoryContent, Function1 raceContent, Function1 headerContent, Function1 listContent, Function1 emptyContent, Function1 footerContent, int changedFlags) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.state = actionParams;
        this.categoryContent = categoryContent;
        this.raceContent = raceContent;
        this.headerContent = headerContent;
        this.listContent = listContent;
        this.emptyContent = emptyContent;
        this.footerContent = footerContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is unboxed but not used. Instead, the stored flags get their
        // low bit set and go through v0.z_2.D: for example, changedFlags 6 becomes 7, and D's
        // result is the last argument below.
        int n = v0.z_2.D(changedFlags | 1);
        AppHelpers.CreateTicketForm(scaffoldState, state, (Function1) categoryContent, (Function1) raceContent,
                (Function1) headerContent, (Function1) listContent, (Function1) emptyContent,
                (Function1) footerContent, composer, n);
        return Unit.INSTANCE;
    }
}
