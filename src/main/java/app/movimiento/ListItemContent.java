/*
 * Renders one row of a lazy list for one of six item kinds and returns the unit value when done.
 * The constructor stores the list, a per-kind state object and a per-kind click handler, and
 * variant picks which branch of k casts and uses them. Each branch reads its item with
 * items.get(index), works out the row's selection from state, and hands the item, the selection
 * and a click callback wrapping handler to the matching row composable. Every branch brackets its
 * row between W with its own key and p(false).
 */
package app.movimiento;

import kotlin.jvm.internal.Lambda;
import com.zendavex.mobile.app.features.notifications.NotificationsViewModel;
import com.zendavex.mobile.app.features.ventas.VentasViewModel;

import java.util.List;

import app.coroutines.ClickCallback;
import app.compose.state.ScreenContentLambda;
import c3.k_2;
import dd.d_2;
import app.notifications.ItemClickAction;
import app.notifications.NotificationsState;
import h1.m_2;
import hb.b0_2;
import app.model.CatalogBundle;
import app.model.MotivoMovimientoEntity;
import app.model.Notification;
import app.model.ProductiveUnit;
import app.model.Species;
import app.ui.support.AppHelpers;
import o1.t_2;
import app.sales.compose.VentasState;
import app.ui.UiUtils;
import s0.c2_2;
import s0.g1_2;
import s0.i4_2;
import s0.l6_2;
import ub.c_2;
import ub.g_2;
import v0.p2_2;
import v0.r_2;
import xa.ColorTokens;
import app.ui.helpers.UiHelpers;

/**
 * Item content for lazy lists; {@code variant} selects which list the items belong to.
 */
public final class ListItemContent extends Lambda<Object> implements g_2 {
    /**
     * Picks the branch in k: 0 for MotivoMovimientoEntity chips, 1 for text options, 2 for stock
     * items, 3 for notifications, 4 for productive-unit options, and any other value for Species
     * chips.
     */
    public final int variant;
    /**
     * Its type depends on variant: the selected MotivoMovimientoEntity or null for 0, a c_2
     * mapping an item to its label for 1, a CatalogBundle for 2, a p2_2 holding NotificationsState
     * for 3, the selected unit id as an Integer or null for 4, and VentasState otherwise; a
     * mismatch throws ClassCastException in k.
     */
    public final Object state;
    /**
     * Wrapped into each row's click callback; its type is set by variant in the same way, for
     * example NotificationsViewModel for 3 and VentasViewModel for the default branch.
     */
    public final Object handler;
    /**
     * Indexed by k's index argument, so that index must lie within the list or List.get throws.
     */
    public final List items;

    /**
     * Always builds the text-option list (variant 1); super(4) declares the four-argument arity
     * that k implements.
     */
    public ListItemContent(List items, c_2 state, c_2 handler) {
        super(4);
        this.variant = 1;
        this.items = items;
        this.state = state;
        this.handler = handler;
    }

    /**
     * General form: variant must match the types of state and handler as described on those
     * fields.
     */
    public ListItemContent(List items, Object state, Object handler, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object k(Object scopeObject, Object indexObject, Object composerObject, Object flagsObject) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                r_2 composer = (r_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                // Bits 6 and 48 hold the reported status of scope and index; when unset, f and d
                // fill them in, e.g. flags 0 with both calls false becomes 0 | 2 | 16 = 18.
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // The row is skipped through Q only when the masked bits equal exactly 146 and z()
                // is true; a caller passing 128, with f and d both false, gives 128 | 2 | 16 =
                // 146, while the 18 from plain 0 gives 18 & 147 = 18 and the row is drawn.
                if ((flags & 147) == 146 && composer.z()) {
                    composer.Q();
                } else {
                    MotivoMovimientoEntity motivoMovimientoEntity = (MotivoMovimientoEntity) this.items.get(index);
                    composer.W(1365081051);
                    MotivoMovimientoEntity motivoMovimientoEntity2 = (MotivoMovimientoEntity) this.state;
                    // Selection compares ids, not references, so a different object with the same
                    // id still counts as selected; a null state leaves every chip unselected.
                    boolean selected = motivoMovimientoEntity2 != null && motivoMovimientoEntity2.id == motivoMovimientoEntity.id;
                    AppHelpers.LabeledChip(motivoMovimientoEntity.name, selected, new ClickCallback(this.handler, 5, motivoMovimientoEntity), composer, 0);
                    composer.p(false);
                }
                return b0_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                r_2 composer = (r_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.z()) {
                    composer.Q();
                } else {
                    // The item is kept as Object because this branch has no fixed item type; state
                    // turns it into the label text.
                    Object item = this.items.get(index);
                    composer.W(-2038222948);
                    // The whole-width clickable text passes handler and item to OptionClickLambda,
                    // so a tap reports the item itself rather than its index.
                    l6_2.b((String) ((c_2) this.state).h(item), androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(m_2.a, 1.0f), false, null, new OptionClickLambda((c_2) this.handler, item, 0), 7), 0.0f, 16, 1), 0L, d_2.t(18), null, 0L, new k_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130548);
                    composer.p(false);
                }
                return b0_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                r_2 composer = (r_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.z()) {
                    composer.Q();
                } else {
                    // Items here are IndexNode values, and each is drawn by
                    // StockRepository.StockItem together with the shared CatalogBundle and
                    // handler.
                    IndexNode indexNode = (IndexNode) this.items.get(index);
                    composer.W(1133981739);
                    StockRepository.StockItem(indexNode, (CatalogBundle) this.state, (c_2) this.handler, composer, 72);
                    composer.p(false);
                }
                return b0_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                r_2 composer = (r_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.z()) {
                    composer.Q();
                } else {
                    Notification notification = (Notification) this.items.get(index);
                    composer.W(-504681437);
                    // State is read twice through getValue: once to test whether selectedIds holds
                    // this notification's id, once for isSelectionMode. The two ItemClickAction
                    // objects differ only in their last argument, 0 and 1.
                    UiUtils.MovementGroupItem(notification, ((NotificationsState) ((p2_2) this.state).getValue()).selectedIds.contains(notification.id), ((NotificationsState) ((p2_2) this.state).getValue()).isSelectionMode, new ItemClickAction((NotificationsViewModel) this.handler, notification, 0), new ItemClickAction((NotificationsViewModel) this.handler, notification, 1), composer, 8);
                    // Called after every notification row, inside the same W/p group.
                    i4_2.i(null, 0.0f, 0L, composer, 0, 7);
                    composer.p(false);
                }
                return b0_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                r_2 composer = (r_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.z()) {
                    composer.Q();
                } else {
                    ProductiveUnit productiveUnit = (ProductiveUnit) this.items.get(index);
                    composer.W(1739476443);
                    Integer num = (Integer) this.state;
                    int i = productiveUnit.id;
                    // Null state means no unit is selected; otherwise only the unit with an equal
                    // id is, e.g. state 7 selects the unit with id 7 and no other.
                    boolean selected = num != null && num.intValue() == i;
                    ClickCallback clickCallback = new ClickCallback((ViewModelCallback) this.handler, 20, productiveUnit);
                    d1.g_2 composableLambda = d1.h.e(-2142504756, composer, new ScreenContentLambda(19, productiveUnit));
                    float f = c2_2.a;
                    long j = ColorTokens.Primary;
                    // The same id test runs again inline to choose the colour: t_2.e when this
                    // unit is not selected, ColorTokens.Primary when it is.
                    g1_2.a(selected, clickCallback, composableLambda, null, true, null, c2_2.b(0L, t_2.b(0.1f, j), j, 0L, 0L, composer, 3455), null, c2_2.a(true, num != null && num.intValue() == i, (num == null || num.intValue() != i) ? t_2.e : j, j, composer, 240), composer, 24960, 2792);
                    composer.p(false);
                }
                return b0_2.a;
            }
            // Handles variant 5 and any value outside 0 to 4, treating items as Species and state
            // as VentasState.
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                r_2 composer = (r_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.z()) {
                    composer.Q();
                } else {
                    Species species = (Species) this.items.get(index);
                    composer.W(391318433);
                    Integer selectedId = ((VentasState) this.state).selectedEspecieId;
                    int speciesId = species.id;
                    // The chip is selected only when selectedEspecieId is non-null and equals the
                    // species id; its click passes handler, code 27 and the species to
                    // ClickCallback.
                    UiHelpers.FilterChip(species.name, selectedId != null && selectedId.intValue() == speciesId, new ClickCallback((VentasViewModel) this.handler, 27, species), composer, 0);
                    composer.p(false);
                }
                return b0_2.a;
            }
        }
    }
}
