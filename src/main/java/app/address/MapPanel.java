/*
 * Draws the map area inside a full-size box. It contains a map from qd.e_2.m with an optional
 * marker for the chosen place, a translucent icon button, an action button near the bottom, a
 * location icon at a second alignment, and a progress overlay while loading. It is invoked as a
 * three-argument function taking a box scope, a composer and change flags. Each node follows one
 * pattern: a0, then k or k0, then the policy, locals, hash and modifier setters, later closed by
 * p(true). Each W group closes with p(false), and these pairs must stay balanced and in order.
 */
package app.address;

import kotlin.jvm.internal.Lambda;
import app.compose.w_2;

import androidx.compose.foundation.layout.FillElement;

import app.edgetoedge.h0_2;

import hb.b0_2;

import app.model.i0_2;

import o1.p0;

import s0.h1_2;
import s0.i4_2;
import s0.j0_2;
import s0.j1_2;

import u1.g0_2;

import v0.a1_2;
import v0.m1_2;
import v0.q2_2;
import v0.w0_2;
import v0.z_2;

import x.l0;
import x.m0;

public final class MapPanel extends Lambda<Object> implements ub.f {
    public final /* synthetic */ SearchMode mode;
    public final /* synthetic */ td.d_2 position;
    public final /* synthetic */ ja.o_2 place;
    public final /* synthetic */ h0_2 onMapChange;
    public final /* synthetic */ i0_2 onSelect;
    public final /* synthetic */ h0_2 onIconClick;
    public final /* synthetic */ boolean loading;
    public final /* synthetic */ d9.i0_2 onAction;
    public final /* synthetic */ a1_2 actionState;

    public MapPanel(SearchMode mode, td.d_2 position, ja.o_2 place, h0_2 onMapChange, i0_2 onSelect, h0_2 onIconClick,
            boolean loading, d9.i0_2 onAction, a1_2 actionState) {
        super(3);
        this.mode = mode;
        this.position = position;
        this.place = place;
        this.onMapChange = onMapChange;
        this.onSelect = onSelect;
        this.onIconClick = onIconClick;
        this.loading = loading;
        this.onAction = onAction;
        this.actionState = actionState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        l0 box = (l0) obj;
        v0.r_2 composer = (v0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        vb.k_2.f(box, "it");
        // When the flags masked with 81 equal 16 and composer.z() is true, only composer.Q() runs
        // and nothing below is emitted.
        if ((changed & 81) == 16 && composer.z()) {
            composer.Q();
        } else {
            // Lifts the bottom button. Under SEARCH_ON_MAP the offset is 40, so the bottom padding
            // is 40 + 16 = 56; in every other mode it is 0 + 16 = 16.
            float bottomOffset = this.mode == SearchMode.SEARCH_ON_MAP ? (float) 40 : 0;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            h1.h boxAlignment = h1.c_2.d;
            e2.l0 boxPolicy = x.n_2.e(boxAlignment, false);
            int hash = z_2.r(composer);
            m1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(fillMaxSize, composer);
            g2.k_2.a.getClass();
            g2.i_2 nodeConstructor = g2.j_2.b;
            // Opens the outer box node, with composer.S choosing between k and k0. The final
            // p(true) closes this node.
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            g2.h setPolicy = g2.j_2.f;
            z_2.A(boxPolicy, setPolicy, composer);
            g2.h setLocals = g2.j_2.e;
            z_2.A(locals, setLocals, composer);
            g2.h setHash = g2.j_2.g;
            // The hash setter runs only when composer.S is set or the value from K() differs from
            // the current hash.
            if (composer.S || !vb.k_2.a(composer.K(), Integer.valueOf(hash))) {
                w_2.r(hash, composer, hash, setHash);
            }
            g2.h setModifier = g2.j_2.d;
            z_2.A(materialized, setModifier, composer);
            ja.o_2 selected = this.place;
            // With no selected place the map gets a null marker. Otherwise the marker is a new
            // td.d_2 built from place.a and place.b.
            td.d_2 markerPoint = selected != null ? new td.d_2(selected.a, selected.b) : null;
            composer.W(930564619);
            Object cached = composer.K();
            a1_2 state = this.actionState;
            w0_2 empty = v0.l_2.a;
            // On the first pass K() returns the sentinel v0.l_2.a, so an a9.g_2 over actionState
            // is built and stored with h0. Later passes reuse that stored object.
            if (cached == empty) {
                cached = new a9.g_2(state, 20);
                composer.h0(cached);
            }
            ub.c_2 mapCallback = (ub.c_2) cached;
            composer.p(false);
            rd.c_2 tileSource = rd.d_2.a;
            vb.k_2.e(tileSource, "MAPNIK");
            // The map is emitted first in the box, so the buttons and icons that follow are
            // emitted after it in the same box.
            qd.e_2.m(fillMaxSize, this.position, markerPoint, this.onMapChange, mapCallback, tileSource, this.onSelect,
                    composer, 1192784326);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            h1.m_2 modifier = h1.m_2.a;
            h1.p_2 aligned = boxScope.a(modifier, boxAlignment);
            float padding = 8;
            h1.p_2 padded = androidx.compose.foundation.layout.c_2.j(aligned, padding);
            long baseColor = o1.t_2.f;
            // The icon button is aligned like the box, padded by 8, sized 40, and given a
            // background from o1.t_2.b with 0.8 and baseColor, shaped by e0.e_2.a().
            h1.p_2 withBackground = androidx.compose.foundation.a_2.b(padded, o1.t_2.b(0.8f, baseColor), e0.e_2.a());
            float iconSize = 40;
            h1.p_2 iconButtonModifier = androidx.compose.foundation.layout.d_2.l(withBackground, iconSize);
            d1.g_2 iconContent = MapPanelSlots.a;
            i4_2.j(this.onIconClick, iconButtonModifier, false, null, iconContent, composer, 196608, 28);
            h1.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.n(
                    boxScope.a(modifier, h1.c_2.k), 0.0f, 0.0f, 0.0f, bottomOffset + 16, 7), 0.8f);
            m0 contentPadding = j0_2.a;
            q2_2 colorSchemeLocal = j1_2.a;
            s0.i0_2 buttonColors = j0_2.a(((h1_2) composer.j(colorSchemeLocal)).a, 0L, composer, 14);
            boolean loading = this.loading;
            // The action button stays disabled for as long as loading is true.
            boolean buttonEnabled = !loading;
            composer.W(930565699);
            d9.i0_2 onAction = this.onAction;
            boolean actionChanged = composer.f(onAction);
            Object cachedClick = composer.K();
            // The q8.d_2 handler is rebuilt on the first pass and whenever composer.f reports
            // onAction as changed, pairing the current onAction with actionState.
            if (actionChanged || cachedClick == empty) {
                cachedClick = new q8.d_2(onAction, 3, state);
                composer.h0(cachedClick);
            }
            ub.a_2 onButtonClick = (ub.a_2) cachedClick;
            composer.p(false);
            i4_2.d(onButtonClick, buttonModifier, buttonEnabled, null, buttonColors, null, null, null, MapPanelSlots.b,
                    composer, 805306368, 488);
            // Lazily builds and caches the location marker icon
            u1.f locationIcon = qd.e_2.d;
            // qd.e_2.d is static, so only a call that finds it null builds the vector. All later
            // MapPanel calls reuse the stored instance.
            if (locationIcon == null) {
                // Describes a 24 by 24 vector named Filled.LocationOn, filled from o1.t_2.b. The
                // path below has two closed shapes, each ended by i().
                u1.e_2 iconBuilder = new u1.e_2("Filled.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = g0_2.a;
                p0 fill = new p0(o1.t_2.b);
                fb.c_2 path = new fb.c_2(5);
                path.q(12.0f, 2.0f);
                path.j(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                path.k(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                path.s(7.0f, -7.75f, 7.0f, -13.0f);
                path.k(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                path.i();
                path.q(12.0f, 11.5f);
                path.k(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                path.s(1.12f, -2.5f, 2.5f, -2.5f);
                path.s(2.5f, 1.12f, 2.5f, 2.5f);
                path.s(-1.12f, 2.5f, -2.5f, 2.5f);
                path.i();
                u1.e_2.a(iconBuilder, path.d, fill);
                locationIcon = iconBuilder.b();
                qd.e_2.d = locationIcon;
            }
            h1.h markerAlignment = h1.c_2.h;
            // The icon is sized 40 at alignment h1.c_2.h and tinted from the scheme's a field, the
            // same color the action button uses.
            s0.q2_2.b(locationIcon, "Marcador",
                    androidx.compose.foundation.layout.d_2.l(boxScope.a(modifier, markerAlignment), iconSize),
                    ((h1_2) composer.j(colorSchemeLocal)).a, composer, 48, 0);
            composer.W(1118776979);
            // Only while loading, a second full-size box opens at the marker alignment holding the
            // progress content. Its a0 is closed by the p(true) inside this branch, while the
            // enclosing W group closes with p(false) in either case.
            if (loading) {
                e2.l0 overlayPolicy = x.n_2.e(markerAlignment, false);
                int overlayHash = z_2.r(composer);
                m1_2 overlayLocals = composer.l();
                h1.p_2 overlayModifier = h1.a_2.c(fillMaxSize, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                z_2.A(overlayPolicy, setPolicy, composer);
                z_2.A(overlayLocals, setLocals, composer);
                if (composer.S || !vb.k_2.a(composer.K(), Integer.valueOf(overlayHash))) {
                    w_2.r(overlayHash, composer, overlayHash, setHash);
                }
                z_2.A(overlayModifier, setModifier, composer);
                i4_2.e(null, null, i4_2.p(baseColor, 0L, composer, 6, 14), i4_2.q(62, padding), null, MapPanelSlots.c,
                        composer, 196608, 19);
                composer.p(true);
            }
            composer.p(false);
            // Closes the outer box that was opened before the map.
            composer.p(true);
        }
        return b0_2.a;
    }
}
