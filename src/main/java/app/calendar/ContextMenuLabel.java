/*
 * Uses one stored int, index, in a way chosen by kind across six branches. Kinds 0 and 3 pass
 * index | 1 through z_2.D to a day-of-week header or stock section. Kinds 4 and 5 pass index
 * as-is, with a fixed z_2.D(1), to a loading indicator or signed amount. Kind 1 maps index to an
 * Android text-action label. Kind 2 draws index as decimal text. Kind 1 alone returns a String;
 * every other branch returns Unit.INSTANCE.
 */
package app.calendar;

import kotlin.jvm.internal.Lambda;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dd.LogisticsUiHelpers;
import app.stock.StockSection;
import app.ui.status.HomeScreenKt;
import app.ui.support.AppHelpers;
import hb.Unit;
import r2.o0;
import s0.l6_2;
import s0.q6_2;
import s0.r6_2;
import ub.Function2;
import v0.r_2;
import v0.z_2;
import app.movimientos.ui.x_2;

public final class ContextMenuLabel extends Lambda<Object> implements Function2 {
    public final int kind;
    public final int index;

    public ContextMenuLabel(int i, int kind) {
        super(2);
        this.kind = kind;
        this.index = i;
    }

    /**
     * Same result as the two-argument constructor: only index and kind are stored.
     */
    public ContextMenuLabel(int i, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.index = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                r_2 composerImpl = (r_2) p1;
                ((Number) p2).intValue();
                LogisticsUiHelpers.DayOfWeekHeader(z_2.D(this.index | 1), composerImpl);
                return Unit.INSTANCE;
            case 1:
                r_2 composerImpl2 = (r_2) p1;
                ((Number) p2).intValue();
                // Paired with the composerImpl2.p(false) call after the lookup below; keep both,
                // or neither, when editing this branch.
                composerImpl2.W(-1451087197);
                int option = this.index;
                int resId;
                // Maps 1 to cut, 2 to copy, 3 to paste and 4 to selectAll, all from
                // android.R.string. For example, index 3 yields the paste label.
                if (option != 1) {
                    if (option != 2) {
                        if (option != 3) {
                            if (option != 4) {
                                // Any index outside 1..4 reaches throw null, which the JVM raises
                                // as a NullPointerException, so this kind needs index in 1..4.
                                throw null;
                            }
                            resId = android.R.string.selectAll;
                        } else {
                            resId = android.R.string.paste;
                        }
                    } else {
                        resId = android.R.string.copy;
                    }
                } else {
                    resId = android.R.string.cut;
                }
                // getString on the Resources object taken from composerImpl2 returns the label for
                // that resource's current configuration, and the string itself is the result of
                // invoke.
                String result = ((Resources) composerImpl2.j(AndroidCompositionLocals_androidKt.c)).getString(resId);
                composerImpl2.p(false);
                return result;
            case 2:
                r_2 composerImpl3 = (r_2) p1;
                // When p2 & 11 equals 2 and composerImpl3.z() is true, Q() runs and no text is
                // drawn. For example, p2 = 6 gives 6 & 11 = 2.
                if ((((Number) p2).intValue() & 11) == 2 && composerImpl3.z()) {
                    composerImpl3.Q();
                } else {
                    // Plain decimal form: index 42 becomes "42" and -5 becomes "-5".
                    String text = String.valueOf(this.index);
                    o0 style = ((q6_2) composerImpl3.j(r6_2.a)).h;
                    // The style comes from field h of the q6_2 value read through r6_2.a, and
                    // x_2.l goes in the fifth argument slot.
                    l6_2.b(text, null, 0L, 0L, x_2.l, 0L, null, 0L, 0, false, 0, 0, null, style, composerImpl3, 196608, 0, 65502);
                }
                return Unit.INSTANCE;
            case 3:
                r_2 composerImpl4 = (r_2) p1;
                ((Number) p2).intValue();
                StockSection.Content(z_2.D(this.index | 1), composerImpl4);
                return Unit.INSTANCE;
            case 4:
                r_2 composerImpl5 = (r_2) p1;
                ((Number) p2).intValue();
                AppHelpers.LoadingIndicator(this.index, z_2.D(1), composerImpl5);
                return Unit.INSTANCE;
            default:
                r_2 composerImpl6 = (r_2) p1;
                ((Number) p2).intValue();
                HomeScreenKt.SignedAmountText(this.index, z_2.D(1), composerImpl6);
                return Unit.INSTANCE;
        }
    }
}
