/*
 * Serves two nested layers of the map screen, chosen by index. Any index other than 0 builds the
 * outer layer: a q5_2.a surface padded from the composer's insets, whose content is a new
 * MapScreenBody with the same values and index 0. Index 0 builds three composable slots (a sheet
 * from SheetContent, a snackbar host over snackbarState, and the map from MapPanel) and hands them
 * to i4_2.b. Both layers skip in the same way: when the flags masked with 11 equal 2 and
 * composer.z() is true, only composer.Q() runs.
 */
package app.address;

import kotlin.jvm.internal.Lambda;
import app.coroutines2.a2_2;

import gc.v_2;

import hb.b0_2;

import app.model.i0_2;

import java.util.List;
import java.util.WeakHashMap;

import s0.f5_2;
import s0.h0_2;
import s0.i4_2;
import s0.q5_2;

import v0.a1_2;

import x.b1_2;
import x.u0_2;
import x.y0_2;

public final class MapScreenBody extends Lambda<Object> implements ub.e_2 {
    public final /* synthetic */ int index;
    public final /* synthetic */ SearchMode mode;
    public final /* synthetic */ h0_2 title;
    public final /* synthetic */ List items;
    public final /* synthetic */ i0_2 onSelect;
    public final /* synthetic */ d9.i0_2 onClick;
    public final /* synthetic */ a1_2 scope;
    public final /* synthetic */ v_2 state;
    public final /* synthetic */ f5_2 snackbarState;
    public final /* synthetic */ td.d_2 position;
    public final /* synthetic */ ja.o_2 place;
    public final /* synthetic */ b.h0_2 icon;
    public final /* synthetic */ b.h0_2 label;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ d9.i0_2 onAction;
    public final /* synthetic */ a1_2 scope2;

    public MapScreenBody(SearchMode mode, h0_2 title, List items, i0_2 onSelect, d9.i0_2 onClick, a1_2 scope,
            v_2 state, f5_2 snackbarState, td.d_2 position, ja.o_2 place, b.h0_2 icon, b.h0_2 label, boolean enabled,
            d9.i0_2 onAction, a1_2 scope2, int index) {
        super(2);
        // Read first in e. A value of 0 selects the inner layer, and every other value selects the
        // outer one.
        this.index = index;
        this.mode = mode;
        this.title = title;
        this.items = items;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.scope = scope;
        this.state = state;
        this.snackbarState = snackbarState;
        this.position = position;
        this.place = place;
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.onAction = onAction;
        this.scope2 = scope2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int which = this.index;
        b0_2 unit = b0_2.a;
        h1.m_2 modifier = h1.m_2.a;
        switch (which) {
            case 0:
                {
                    v0.r_2 composer = (v0.r_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        h1.p_2 sheetModifier = h1.a_2.a(modifier, new b1_2(3, 0));
                        SearchMode mode = this.mode;
                        // Passed to i4_2.b as its fourth argument: 40 under SEARCH_ON_MAP,
                        // otherwise 0. This is the same offset MapPanel adds to its button
                        // padding.
                        float f = mode == SearchMode.SEARCH_ON_MAP ? (float) 40 : 0;
                        long sheetContainer = o1.t_2.f;
                        d1.g_2 sheetContent = d1.h.e(840807412, composer, new SheetContent(mode, this.items,
                                this.onSelect, this.onClick, this.scope, this.state, this.title));
                        d1.g_2 snackbarHost = d1.h.e(-247574308, composer, new a2_2(13, this.snackbarState));
                        // Field roles shift at this call: icon becomes MapPanel's onMapChange,
                        // label its onIconClick, enabled its loading flag and scope2 its
                        // actionState. The other a1_2, scope, goes only to SheetContent.
                        d1.g_2 mapContent = d1.h.e(1871029322, composer, new MapPanel(this.mode, this.position,
                                this.place, this.icon, this.onSelect, this.label, this.enabled, this.onAction,
                                this.scope2));
                        i4_2.b(sheetContent, sheetModifier, this.title, f, 0.0f, null, sheetContainer, 0L, 0.0f, 0.0f,
                                null, false, snackbarHost, 0L, 0L, mapContent, composer, 1572870);
                    }
                    return unit;
                }
            default:
                {
                    v0.r_2 composer = (v0.r_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        WeakHashMap insetsCache = y0_2.v;
                        // The insets read from x.b_2.e(composer).k are wrapped in an a2_2 element
                        // that becomes the surface's modifier.
                        u0_2 insets = x.b_2.e(composer).k;
                        f2.h paddingKey = x.a1_2.a;
                        h1.p_2 paddedModifier = h1.a_2.a(modifier, new a2_2(23, insets));
                        // A fresh index-0 body is built on each pass from the current fields, so
                        // both layers always carry identical values.
                        q5_2.a(paddedModifier, null, 0L, 0L, 0.0f, 0.0f, null,
                                d1.h.e(-1987549467, composer, new MapScreenBody(this.mode, this.title, this.items,
                                        this.onSelect, this.onClick, this.scope, this.state, this.snackbarState,
                                        this.position, this.place, this.icon, this.label, this.enabled, this.onAction,
                                        this.scope2, 0)),
                                composer, 12582912, 126);
                    }
                    return unit;
                }
        }
    }
}
