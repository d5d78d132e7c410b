/*
 * Serves as per-item content for a list. Given itemScope, an index, a composerImpl and an int of
 * flags, it reads items.get(index) and renders that element with one of five helpers chosen by
 * kind. Kind 0 draws a CalendarEvent, 1 a Message, 2 an image for an int resource, 3 a FaqCategory
 * card followed by c_2.b, and the default a SpeciesSummary. All five branches share the same flag
 * arithmetic. The list is captured at construction and indexed at call time, so it must hold an
 * element of the expected type at each index asked for, or get or the cast throws.
 */
package app.calendar;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.a_2;

import dd.CursorColumns;
import dd.LogisticsUiHelpers;
import app.data.Message;
import app.movements.ui.SpeciesSummary;
import app.ui.status.HomeScreenKt;
import app.ui.support.AppHelpers;
import app.ui.helpers.UiHelpers;
import faq.FaqCategory;
import faq.FaqCategoryCard;
import h1.m_2;
import hb.Unit;
import java.util.List;
import v0.r_2;
import x.c_2;

public final class ItemContentLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    /**
     * Stored by reference. ItemListLambda kinds 1 and 17 hand the same list to this class and to a
     * matching per-index function.
     */
    public final List items;

    public ItemContentLambda(int i, List list) {
        super(4);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        r_2 composerImpl;
        int intValue;
        int changed;
        switch (this.kind) {
            case 0: {
                a_2 itemScope = (a_2) p1;
                int index = ((Number) p2).intValue();
                composerImpl = (r_2) p3;
                intValue = ((Number) p4).intValue();
                // If neither bit of mask 6 (values 2 and 4) is set in p4, changed gets 4 when
                // f(itemScope) is true and 2 otherwise. If either bit is set, p4 is kept
                // unchanged.
                if ((intValue & 6) == 0) {
                    changed = intValue | (composerImpl.f(itemScope) ? 4 : 2);
                } else {
                    changed = intValue;
                }
                // Does the same for index with mask 48, adding 32 if d(index) is true and 16
                // otherwise. Content is skipped only when changed & 147 equals 146 and z() is
                // true. For example, p4 = 0 with both checks false gives 2 | 16 = 18, and 18 & 147
                // = 18, so the item renders. p4 = 146 keeps both masks as they are, and 146 & 147
                // = 146.
                if ((((intValue & 48) == 0 ? changed | (composerImpl.d(index) ? 32 : 16) : changed) & 147) == 146 && composerImpl.z()) {
                    composerImpl.Q();
                } else {
                    // A ClassCastException here means the list does not hold CalendarEvent at this
                    // index.
                    CalendarEvent event = (CalendarEvent) this.items.get(index);
                    composerImpl.W(278569628);
                    LogisticsUiHelpers.EventItem(event, composerImpl, 8);
                    composerImpl.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a_2 itemScope = (a_2) p1;
                int index = ((Number) p2).intValue();
                composerImpl = (r_2) p3;
                intValue = ((Number) p4).intValue();
                if ((intValue & 6) == 0) {
                    changed = intValue | (composerImpl.f(itemScope) ? 4 : 2);
                } else {
                    changed = intValue;
                }
                if ((((intValue & 48) == 0 ? changed | (composerImpl.d(index) ? 32 : 16) : changed) & 147) == 146 && composerImpl.z()) {
                    composerImpl.Q();
                } else {
                    Message message = (Message) this.items.get(index);
                    composerImpl.W(1852710131);
                    UiHelpers.MessageItem(message, composerImpl, 8);
                    composerImpl.p(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                a_2 itemScope = (a_2) p1;
                int index = ((Number) p2).intValue();
                composerImpl = (r_2) p3;
                intValue = ((Number) p4).intValue();
                if ((intValue & 6) == 0) {
                    changed = intValue | (composerImpl.f(itemScope) ? 4 : 2);
                } else {
                    changed = intValue;
                }
                if ((((intValue & 48) == 0 ? changed | (composerImpl.d(index) ? 32 : 16) : changed) & 147) == 146 && composerImpl.z()) {
                    composerImpl.Q();
                } else {
                    // Each element is read as a Number and used as an int resource, which
                    // CursorColumns.painterFor turns into the painter.
                    int resource = ((Number) this.items.get(index)).intValue();
                    composerImpl.W(1996932515);
                    // 8 | 432 evaluates to 440. The trailing 120 goes with the three null
                    // arguments and 0f.
                    AppHelpers.PainterImage(CursorColumns.painterFor(resource, composerImpl), null, d_2.e(m_2.a, 60), null, null, 0f, composerImpl, 8 | 432, 120);
                    composerImpl.p(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                a_2 itemScope = (a_2) p1;
                int index = ((Number) p2).intValue();
                composerImpl = (r_2) p3;
                intValue = ((Number) p4).intValue();
                if ((intValue & 6) == 0) {
                    changed = intValue | (composerImpl.f(itemScope) ? 4 : 2);
                } else {
                    changed = intValue;
                }
                if ((((intValue & 48) == 0 ? changed | (composerImpl.d(index) ? 32 : 16) : changed) & 147) == 146 && composerImpl.z()) {
                    composerImpl.Q();
                } else {
                    FaqCategory category = (FaqCategory) this.items.get(index);
                    composerImpl.W(-727795444);
                    FaqCategoryCard.Render(category, composerImpl, 8);
                    // c_2.b runs inside the same W/p pair as the card, so every category card is
                    // followed by it, including the last one.
                    c_2.b(d_2.e(m_2.a, 16), composerImpl);
                    composerImpl.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                a_2 itemScope = (a_2) p1;
                int index = ((Number) p2).intValue();
                composerImpl = (r_2) p3;
                intValue = ((Number) p4).intValue();
                if ((intValue & 6) == 0) {
                    changed = intValue | (composerImpl.f(itemScope) ? 4 : 2);
                } else {
                    changed = intValue;
                }
                if ((((intValue & 48) == 0 ? changed | (composerImpl.d(index) ? 32 : 16) : changed) & 147) == 146 && composerImpl.z()) {
                    composerImpl.Q();
                } else {
                    SpeciesSummary summary = (SpeciesSummary) this.items.get(index);
                    composerImpl.W(868875650);
                    // Passes 0 as the last argument, where the other four branches pass 8.
                    HomeScreenKt.SummarySection(summary, composerImpl, 0);
                    composerImpl.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
