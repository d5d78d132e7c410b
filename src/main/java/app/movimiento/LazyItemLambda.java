/*
 * Renders one of three form rows inside a lazy list item, chosen by kind: 0 shows the species
 * list, 1 the reasons section, and any other kind the quantity field. Each row reads its current
 * values from the shared ActionParams when it is drawn. It passes those values to the matching
 * AppHelpers composable along with the stored one-argument callback.
 */
package app.movimiento;

import app.ui.support.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemLambda extends Lambda implements Function3 {
    public final int kind;
    public final ActionParams state;
    /**
     * Held as Object but set only from a Function1 constructor argument, so the casts back to
     * Function1 in invoke cannot fail.
     */
    public final Object content;

    public LazyItemLambda(ActionParams actionParams, Function1 contextLambda, int kind) {
        super(3);
        this.kind = kind;
        this.state = actionParams;
        this.content = contextLambda;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                v0.r_2 composer = (v0.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The row is skipped only when two things hold: the changed value masked with 0x51
                // equals 16 (bit 0x10 set, bits 0x40 and 0x01 clear), and composer.z() returns
                // true. In that case composer.Q() runs instead of the row. For example, 0x12 masks
                // to 0x10 and may take that path, while 0x11 masks to 0x11 and always draws the
                // row.
                if ((intValue & 0x51) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    ActionParams params = state;
                    // The species row gets both the selected species and the full species list,
                    // read from state on each draw.
                    AppHelpers.EspecieList(params.selectedSpecies, params.speciesList, (Function1) content, composer, 72);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                v0.r_2 composer = (v0.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x51) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    ActionParams params = state;
                    AppHelpers.MotivosSection(params.selectedReason, params.reasonList, (Function1) content, composer, 72);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                v0.r_2 composer = (v0.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x51) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    // Unlike the other two rows, the quantity field gets a single value from state
                    // and a last argument of 0 rather than 72.
                    AppHelpers.CantidadField(state.quantity, (Function1) content, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
