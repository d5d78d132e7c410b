/*
 * Holds up to seven captured values and, when invoked with a composerImpl, passes them to one of
 * three rendering calls picked by kind: 0 goes to LogisticsUiHelpers.CalendarGrid, 1 to
 * StatusIcons.Render, and 2 to ActionRow.Row. The constructor fixes kind by its parameter list.
 * The Object fields are shared slots whose meaning depends on kind, so invoke casts each one back
 * to the type that constructor took. The second invoke argument is read as a Number, but its value
 * is not used.
 */
package app.calendar;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.actions.ActionRow;
import dd.LogisticsUiHelpers;
import app.ui.StatusIcons;
import hb.Unit;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import ub.Function2;
import v0.r_2;
import v0.z_2;

public final class CalendarPageContent extends Lambda<Object> implements Function2 {
    /**
     * Set to 0, 1 or 2 by the three constructors. Any value other than 0 or 1 falls to the default
     * branch, which calls ActionRow.Row.
     */
    public final int kind;
    public final Object items;
    /**
     * flags and bits swap roles by kind. Kinds 0 and 2 send bits | 1 through z_2.D and pass flags
     * as a plain argument. Kind 1 sends flags | 1 through z_2.D and passes bits unchanged as the
     * last argument.
     */
    public final int flags;
    public final int bits;
    /**
     * In kind 1, startDate, endDate, extraDate and month hold the modifier, AnimationSpec, string
     * and composable lambda. In kind 2 they hold the second string, modifierHolder, modifier and
     * callback. The names fit only kind 0.
     */
    public final Object startDate;
    public final Object endDate;
    public final Object extraDate;
    public final Object month;

    public CalendarPageContent(int flags, ArrayList list, LocalDate startDate, LocalDate endDate, LocalDate extraDate, YearMonth month, int bits) {
        super(2);
        this.kind = 0;
        this.flags = flags;
        this.items = list;
        this.startDate = startDate;
        this.endDate = endDate;
        this.extraDate = extraDate;
        this.month = month;
        this.bits = bits;
    }

    /**
     * Here items may be any Object, because StatusIcons.Render takes it uncast.
     */
    public CalendarPageContent(Object items, h1.p_2 modifier, AnimationSpec resultValue, String str, d1.g_2 composableLambda, int flags, int bits) {
        super(2);
        this.kind = 1;
        this.items = items;
        this.startDate = modifier;
        this.endDate = resultValue;
        this.extraDate = str;
        this.month = composableLambda;
        this.flags = flags;
        this.bits = bits;
    }

    /**
     * items holds the first string, and ActionRow.Row gets it back through a String cast.
     */
    public CalendarPageContent(String str, String str2, int flags, h1.h modifierHolder, h1.p_2 modifier, Function0 callback0, int bits) {
        super(2);
        this.kind = 2;
        this.items = str;
        this.startDate = str2;
        this.flags = flags;
        this.endDate = modifierHolder;
        this.extraDate = modifier;
        this.month = callback0;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                r_2 composerImpl = (r_2) p1;
                ((Number) p2).intValue();
                // OR-ing with 1 sets only bit 0. For example, bits = 6 becomes 7 before z_2.D, and
                // bits = 7 stays 7.
                int updateChangedFlags = z_2.D(this.bits | 1);
                LogisticsUiHelpers.CalendarGrid(this.flags, (ArrayList) this.items, (LocalDate) this.startDate, (LocalDate) this.endDate, (LocalDate) this.extraDate, (YearMonth) this.month, composerImpl, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                r_2 composerImpl2 = (r_2) p1;
                ((Number) p2).intValue();
                int updateChangedFlags2 = z_2.D(this.flags | 1);
                int i = this.bits;
                // Unlike the other branches, this call takes two int arguments: the z_2.D result
                // and the raw bits.
                StatusIcons.Render(this.items, (h1.p_2) this.startDate, (AnimationSpec) this.endDate, (String) this.extraDate, (d1.g_2) this.month, composerImpl2, updateChangedFlags2, i);
                return Unit.INSTANCE;
            default:
                r_2 composerImpl3 = (r_2) p1;
                ((Number) p2).intValue();
                int updateChangedFlags3 = z_2.D(this.bits | 1);
                ActionRow.Row((String) this.items, (String) this.startDate, this.flags, (h1.h) this.endDate, (h1.p_2) this.extraDate, (Function0) this.month, composerImpl3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
