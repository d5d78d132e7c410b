/*
 * Holds static helpers for several parts of the app: a Compose greeting row with a clickable logo,
 * unwrapping of component holders, mapping a status key to a display model, a loop that steps a
 * group cursor, and Parcel field writers. GreetingScreen builds a two-colour "Hola, <name>!" text
 * and caches an ActionRunner that wraps the click callback. statusForKey picks a StatusType by key
 * and builds each vector icon only once, storing it in a static field of another class so later
 * calls reuse it. The Parcel writers depend on beginField and finishField being called as a pair
 * around each payload.
 */
package app.ui.status;

import dagger.hilt.internal.GeneratedComponent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.foundation.layout.d_2;

import app.compose.ComposeLambda2;
import app.compose.ComposeNodeHelper;
import app.dispatch.ActionRunner;
import app.navigation.graph.ClickAction;
import app.status.StatusType;
import app.status.ui.StatusUiModel;

import com.zendavex.mobile.R;

import e0.e_2;

import g2.h;
import g2.i_2;

import h1.m_2;
import h1.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o1.j0_2;
import o1.p0;
import o1.t_2;

import r2.g0_2;
import r2.g_2;
import r2.o0;

import s0.h1_2;
import s0.j1_2;
import s0.l6_2;
import s0.q6_2;
import s0.r6_2;

import u1.n_2;
import u1.u_2;

import v0.f2_2;
import v0.l_2;
import v0.m1_2;
import v0.q2_2;
import v0.r_2;
import v0.s1_2;
import v0.z_2;

import app.movimientos.ui.x_2;

import x.j_2;
import x.q0_2;
import x.r0_2;

public abstract class ScreenHelpers {
    /**
     * Skips its body only when the composer reports both arguments as unchanged. Before returning
     * it registers a lambda that holds the same arguments, so the scope can be invoked again with
     * them.
     */
    public static final void GreetingScreen(String userName, ClickAction onMaterialsClick, r_2 $composer, int $changed) {
        $composer.Y(-1357168169);
        // The name always adds 4 when f(userName) reports a change and 2 otherwise, whatever
        // $changed already holds in its low bits.
        int changedName = $changed | ($composer.f(userName) ? 4 : 2);
        // If the caller already set bits in 0x70, those bits are kept and h() is not asked;
        // otherwise the callback adds 32 when changed or 16 when not.
        int $dirty = ($changed & 0x70) == 0 ? changedName | ($composer.h(onMaterialsClick) ? 32 : 16) : changedName;
        // With both arguments unchanged the bits are 2 | 16 = 18, so the body is skipped through
        // Q() if z() also returns true; any changed argument sets 4 or 32 and the body runs.
        if (($dirty & 0x5b) == 18 && $composer.z()) {
            $composer.Q();
        } else {
            m_2 modifierCompanion = m_2.a;
            p_2 fillMaxWidth = d_2.d(modifierCompanion, 1.0F);
            r0_2 boxMeasurePolicy = q0_2.a(j_2.g, h1.c_2.n, $composer, 54);
            int hashcode2 = Long.hashCode($composer.T);
            m1_2 currentCompositionLocalMap2 = $composer.l();
            p_2 fillMaxWidth2 = h1.a_2.c(fillMaxWidth, $composer);
            i_2 constructor2 = g2.j_2.b;
            $composer.a0();
            // When S is true a new node is created from constructor2; otherwise k0() is called on
            // the existing node instead.
            if ($composer.S) {
                $composer.k(constructor2);
            } else {
                $composer.k0();
            }
            z_2.A(boxMeasurePolicy, g2.j_2.f, $composer);
            z_2.A(currentCompositionLocalMap2, g2.j_2.e, $composer);
            h hashcodeBlock = g2.j_2.g;
            // The composite key hash is written only for a new node or when the stored value K()
            // differs from hashcode2, so unchanged recompositions skip this write.
            if ($composer.S || !vb.k_2.a($composer.K(), hashcode2)) {
                ComposeNodeHelper.setCompositeKeyHash(hashcode2, $composer, hashcode2, hashcodeBlock);
            }
            z_2.A(fillMaxWidth2, g2.j_2.d, $composer);
            // W(-820011908) is paired with p(false) after the text is built; keep both calls when
            // editing so the groups stay balanced.
            $composer.W(-820011908);
            r2.d_2 builder = new r2.d_2();
            q2_2 localColors = j1_2.a;
            // First span: the colour is read from field q of the value returned for localColors,
            // and the other style fields are left at their defaults.
            int index$iv12 = builder.f(new g0_2(((h1_2) $composer.j(localColors)).q, 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65534));
            // The finally block pops the span with e(index) even if appending throws, so the
            // builder's span stack stays balanced.
            try {
                builder.b("Hola, ");
            } finally {
                builder.e(index$iv12);
            }
            // Second span uses colour field a for the name, so "Hola, " and the name are drawn in
            // two colours; for userName "X" the text reads "Hola, X!".
            int index$iv2 = builder.f(new g0_2(((h1_2) $composer.j(localColors)).a, 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65534));
            try {
                builder.b(userName.concat("!"));
            } finally {
                builder.e(index$iv2);
            }
            // g() finishes the builder; the spans pushed above have already been closed by their
            // finally blocks.
            g_2 greeting = builder.g();
            $composer.p(false);
            // The greeting is drawn with a style derived from field g of the r6_2.a local, with
            // x_2.l passed into o0.a.
            l6_2.c(greeting, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    o0.a(((q6_2) $composer.j(r6_2.a)).g, 0L, 0L, x_2.l, null, 0L, 0L, null, 16777211), $composer, 0,
                    131070);
            // Loads the logo drawable as a painter and gives it a modifier built from size 40 and
            // shape e_2.a.
            t1.b_2 painter = dd.d_2.A(R.drawable.logoovinos, $composer);
            p_2 logoModifier = nd.a_2.r(d_2.l(modifierCompanion, 40), e_2.a);
            // W(-820011141) and the following p(false) bracket the remembered click handler.
            $composer.W(-820011141);
            // callbackChanged is 1 only when the callback bits equal 32, meaning either h() or the
            // caller marked onMaterialsClick as changed.
            int callbackChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object value$iv = $composer.K();
            // A new ActionRunner is stored with h0() when the callback changed or when the slot
            // still holds l_2.a; otherwise the stored runner is reused across recompositions.
            if (callbackChanged != 0 || value$iv == l_2.a) {
                value$iv = new ActionRunner(24, onMaterialsClick);
                $composer.h0(value$iv);
            }
            ub.a_2 onLogoClick = (ub.a_2) value$iv;
            $composer.p(false);
            // The image gets "Logo" as its description, and onLogoClick is attached to its
            // modifier, so the cached runner passes the logo's action on to onMaterialsClick.
            nd.a_2.e(painter, "Logo", androidx.compose.foundation.a_2.e(logoModifier, false, null, onLogoClick, 7), null,
                    null, 0.0F, $composer, 56, 120);
            $composer.p(true);
        }
        // r() can return null, and in that case no lambda is registered.
        s1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda2(userName, onMaterialsClick, $changed, 18);
        }
    }

    /**
     * Unwraps holders until one is a GeneratedComponent, then casts it to type. Each eb.b_2 is replaced by
     * the result of its a() and checked again. Any other holder throws IllegalStateException. A
     * null holder fails with NullPointerException when its class is read for the message, and a
     * holder of the wrong type throws ClassCastException from the cast.
     */
    public static Object resolveComponent(Class type, Object holder) {
        if (holder instanceof GeneratedComponent) {
            return type.cast(holder);
        }
        if (!(holder instanceof eb.b_2)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(holder.getClass())
                    + " does not implement " + String.valueOf(GeneratedComponent.class) + " or " + String.valueOf(eb.b_2.class));
        }
        return resolveComponent(type, ((eb.b_2) holder).a());
    }

    /**
     * Returns a StatusUiModel with a label, background and content colours, an icon, a flag and an
     * integer. For an unmatched or null key the case for StatusType.UNKNOWN is used.
     */
    public static StatusUiModel statusForKey(String statusKey) {
        Iterator iterator = StatusType.ALL.iterator();
        Object candidate;
        // Linear search over StatusType.ALL: the first type whose key equals statusKey wins, so a
        // duplicate key later in the list is never reached. Because key.equals(null) is false, a
        // null statusKey matches nothing.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((StatusType) candidate).key.equals(statusKey));
        StatusType statusType = (StatusType) candidate;
        // Unknown keys fall back to UNKNOWN
        switch ((statusType == null ? StatusType.UNKNOWN : statusType).ordinal()) {
            // Each case below builds a new model on every call; only the icon is shared between
            // calls.
            case 0:
                {
                    // Colours are passed as packed long values to j0_2.d; the same pattern gives
                    // each status its own background and content colour.
                    long backgroundColor = j0_2.d(4293128957L);
                    long contentColor = j0_2.d(4279592384L);
                    u1.f icon = dd.d_2.e;
                    // The icon is built only while the static cache field is null, then stored
                    // back at the end of the block; later calls return the same instance without
                    // rebuilding the paths.
                    if (icon == null) {
                        u1.e_2 iconBuilder = new u1.e_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = u1.g0_2.a;
                        long black = t_2.b;
                        p0 fill = new p0(black);
                        fb.c_2 path = new fb.c_2(5);
                        path.q(11.99F, 2.0F);
                        path.j(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.s(4.47F, 10.0F, 9.99F, 10.0F);
                        path.j(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.r(17.52F, 2.0F, 11.99F, 2.0F);
                        path.i();
                        path.q(12.0F, 20.0F);
                        path.k(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.s(3.58F, -8.0F, 8.0F, -8.0F);
                        path.s(8.0F, 3.58F, 8.0F, 8.0F);
                        path.s(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.i();
                        // The outline path and the node list below are added as two separate
                        // paths, each with its own black fill.
                        u1.e_2.a(iconBuilder, path.d, fill);
                        p0 handsFill = new p0(black);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new n_2(12.5F, 7.0F));
                        nodes.add(new u1.l_2(11.0F));
                        nodes.add(new u1.z_2(6.0F));
                        nodes.add(new u_2(5.25F, 3.15F));
                        nodes.add(new u_2(0.75F, -1.23F));
                        nodes.add(new u_2(-4.5F, -2.67F));
                        nodes.add(u1.j_2.c);
                        u1.e_2.a(iconBuilder, nodes, handsFill);
                        icon = iconBuilder.b();
                        dd.d_2.e = icon;
                    }
                    // Ordinal 0 gives "Comprometido" with flag true and value 0, the same flag and
                    // value as the default case.
                    return new StatusUiModel("Comprometido", backgroundColor, contentColor, icon, true, 0);
                }
            case 1:
                {
                    // Ordinal 1 gets its icon from qd.d_2.C() and does no caching in this method;
                    // it returns "Recogido" with value 1.
                    long backgroundColor = j0_2.d(4293457385L);
                    long contentColor = j0_2.d(4281236786L);
                    u1.f icon = qd.d_2.C();
                    return new StatusUiModel("Recogido", backgroundColor, contentColor, icon, false, 1);
                }
            case 2:
                {
                    long backgroundColor = j0_2.d(4294964192L);
                    long contentColor = j0_2.d(4293880832L);
                    u1.f icon = xb.a_2.h_2;
                    // Cached in xb.a_2.h_2 after the first build, as in the other cases.
                    if (icon == null) {
                        u1.e_2 iconBuilder = new u1.e_2("Filled.Factory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = u1.g0_2.a;
                        long black = t_2.b;
                        p0 fill = new p0(black);
                        fb.c_2 path = new fb.c_2(5);
                        path.q(22.0F, 10.0F);
                        path.v(12.0F);
                        path.m(2.0F);
                        path.u(10.0F);
                        path.p(7.0F, -3.0F);
                        path.v(2.0F);
                        path.p(5.0F, -2.0F);
                        path.p(0.0F, 0.0F);
                        path.p(0.0F, 3.0F);
                        path.m(22.0F);
                        path.i();
                        path.q(17.2F, 8.5F);
                        path.o(18.0F, 2.0F);
                        path.n(3.0F);
                        path.p(0.8F, 6.5F);
                        path.m(17.2F);
                        path.i();
                        path.q(11.0F, 18.0F);
                        path.n(2.0F);
                        path.v(-4.0F);
                        path.n(-2.0F);
                        path.u(18.0F);
                        path.i();
                        path.q(7.0F, 18.0F);
                        path.n(2.0F);
                        path.v(-4.0F);
                        path.m(7.0F);
                        path.u(18.0F);
                        path.i();
                        path.q(17.0F, 14.0F);
                        path.n(-2.0F);
                        path.v(4.0F);
                        path.n(2.0F);
                        path.u(14.0F);
                        path.i();
                        u1.e_2.a(iconBuilder, path.d, fill);
                        icon = iconBuilder.b();
                        xb.a_2.h_2 = icon;
                    }
                    // Ordinal 2 gives "En Planta" with flag false and value 2.
                    return new StatusUiModel("En Planta", backgroundColor, contentColor, icon, false, 2);
                }
            case 3:
                {
                    long backgroundColor = j0_2.d(4294047977L);
                    long contentColor = j0_2.d(4283796271L);
                    u1.f icon = qd.g_2.a;
                    if (icon == null) {
                        u1.e_2 iconBuilder = new u1.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = u1.g0_2.a;
                        long black = t_2.b;
                        p0 fill = new p0(black);
                        fb.c_2 path = new fb.c_2(5);
                        path.q(12.0F, 2.0F);
                        path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.s(4.48F, 10.0F, 10.0F, 10.0F);
                        path.s(10.0F, -4.48F, 10.0F, -10.0F);
                        path.r(17.52F, 2.0F, 12.0F, 2.0F);
                        path.i();
                        path.q(10.0F, 17.0F);
                        path.p(-5.0F, -5.0F);
                        path.p(1.41F, -1.41F);
                        path.o(10.0F, 14.17F);
                        path.p(7.59F, -7.59F);
                        path.o(19.0F, 8.0F);
                        path.p(-9.0F, 9.0F);
                        path.i();
                        u1.e_2.a(iconBuilder, path.d, fill);
                        icon = iconBuilder.b();
                        qd.g_2.a = icon;
                    }
                    // Ordinal 3 gives "Finalizado" with value 3; the values 0 to 3 rise in step
                    // with the ordinals handled above.
                    return new StatusUiModel("Finalizado", backgroundColor, contentColor, icon, false, 3);
                }
            // Ordinals 4, 5 and 6 fall through to one model, so the three types cannot be told
            // apart by the returned label, colours or value.
            case 4:
            case 5:
            case 6:
                {
                    long backgroundColor = j0_2.d(4294962158L);
                    long contentColor = j0_2.d(4291176488L);
                    u1.f icon = qd.g_2.b;
                    if (icon == null) {
                        u1.e_2 iconBuilder = new u1.e_2("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = u1.g0_2.a;
                        long black = t_2.b;
                        p0 fill = new p0(black);
                        fb.c_2 path = new fb.c_2(5);
                        path.q(12.0F, 2.0F);
                        path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.s(4.48F, 10.0F, 10.0F, 10.0F);
                        path.s(10.0F, -4.48F, 10.0F, -10.0F);
                        path.r(17.52F, 2.0F, 12.0F, 2.0F);
                        path.i();
                        path.q(13.0F, 17.0F);
                        path.n(-2.0F);
                        path.v(-2.0F);
                        path.n(2.0F);
                        path.v(2.0F);
                        path.i();
                        path.q(13.0F, 13.0F);
                        path.n(-2.0F);
                        path.o(11.0F, 7.0F);
                        path.n(2.0F);
                        path.v(6.0F);
                        path.i();
                        u1.e_2.a(iconBuilder, path.d, fill);
                        icon = iconBuilder.b();
                        qd.g_2.b = icon;
                    }
                    // "Rechazado" and the "Cancelado" case below both return value -1 instead of a
                    // non-negative number.
                    return new StatusUiModel("Rechazado", backgroundColor, contentColor, icon, false, -1);
                }
            case 7:
                {
                    long backgroundColor = j0_2.d(4293718001L);
                    long contentColor = j0_2.d(4282735204L);
                    // Cached in field b of qd.e_2, which is separate from the qd.g_2 fields used
                    // by the two cases above.
                    u1.f icon = qd.e_2.b;
                    if (icon == null) {
                        u1.e_2 iconBuilder = new u1.e_2("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = u1.g0_2.a;
                        long black = t_2.b;
                        p0 fill = new p0(black);
                        fb.c_2 path = new fb.c_2(5);
                        path.q(12.0F, 2.0F);
                        path.j(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                        path.s(4.47F, 10.0F, 10.0F, 10.0F);
                        path.s(10.0F, -4.47F, 10.0F, -10.0F);
                        path.r(17.53F, 2.0F, 12.0F, 2.0F);
                        path.i();
                        path.q(17.0F, 15.59F);
                        path.o(15.59F, 17.0F);
                        path.o(12.0F, 13.41F);
                        path.o(8.41F, 17.0F);
                        path.o(7.0F, 15.59F);
                        path.o(10.59F, 12.0F);
                        path.o(7.0F, 8.41F);
                        path.o(8.41F, 7.0F);
                        path.o(12.0F, 10.59F);
                        path.o(15.59F, 7.0F);
                        path.o(17.0F, 8.41F);
                        path.o(13.41F, 12.0F);
                        path.o(17.0F, 15.59F);
                        path.i();
                        u1.e_2.a(iconBuilder, path.d, fill);
                        icon = iconBuilder.b();
                        qd.e_2.b = icon;
                    }
                    return new StatusUiModel("Cancelado", backgroundColor, contentColor, icon, false, -1);
                }
            default:
                {
                    long backgroundColor = j0_2.d(4294309365L);
                    // Unlike the other cases, the content colour is taken directly from t_2.d and
                    // is not built with j0_2.d.
                    long contentColor = t_2.d;
                    u1.f icon = a.a_2.d;
                    if (icon == null) {
                        u1.e_2 iconBuilder = new u1.e_2("Filled.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = u1.g0_2.a;
                        long black = t_2.b;
                        p0 fill = new p0(black);
                        fb.c_2 path = new fb.c_2(5);
                        path.q(11.0F, 18.0F);
                        path.n(2.0F);
                        path.v(-2.0F);
                        path.n(-2.0F);
                        path.v(2.0F);
                        path.i();
                        path.q(12.0F, 2.0F);
                        path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.s(4.48F, 10.0F, 10.0F, 10.0F);
                        path.s(10.0F, -4.48F, 10.0F, -10.0F);
                        path.r(17.52F, 2.0F, 12.0F, 2.0F);
                        path.i();
                        path.q(12.0F, 20.0F);
                        path.k(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.s(3.59F, -8.0F, 8.0F, -8.0F);
                        path.s(8.0F, 3.59F, 8.0F, 8.0F);
                        path.s(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.i();
                        path.q(12.0F, 6.0F);
                        path.k(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.n(2.0F);
                        path.k(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.s(2.0F, 0.9F, 2.0F, 2.0F);
                        path.k(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                        path.n(2.0F);
                        path.k(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                        path.k(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.i();
                        u1.e_2.a(iconBuilder, path.d, fill);
                        icon = iconBuilder.b();
                        a.a_2.d = icon;
                    }
                    // The fallback label is "Pendiente", not one that names an unknown state.
                    return new StatusUiModel("Pendiente", backgroundColor, contentColor, icon, true, 0);
                }
        }
    }

    /**
     * Steps the cursor until targetIndex lies inside the current group's range or both are at
     * zero. Each step runs callback.r() when x() reports true for the current position.
     */
    public static final void advanceToIndex(f2_2 $this$advanceToIndex, v0.c_2 callback, int targetIndex) {
        while (true) {
            int currentGroup = $this$advanceToIndex.v;
            // Stops when v < targetIndex < u, both bounds exclusive, or when v and targetIndex are
            // both 0. For example, with v=5 and u=10, target 7 returns at once, while target 5 or
            // 12 takes another step.
            if (targetIndex > currentGroup && targetIndex < $this$advanceToIndex.u || currentGroup == 0 && targetIndex == 0) {
                return;
            }
            // L() is called before the x() check and j() after it, so the check and callback see
            // the cursor state between those two calls.
            $this$advanceToIndex.L();
            if ($this$advanceToIndex.x($this$advanceToIndex.v)) {
                callback.r();
            }
            $this$advanceToIndex.j();
        }
    }

    /**
     * A null bundle writes nothing at all, not even a header, so the field is simply absent; every
     * writer below follows this rule for null input.
     */
    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        // start is the position just after the header and the length placeholder; finishField uses
        // it to go back and fill in the real length.
        int start = beginField(parcel, id);
        parcel.writeBundle(bundle);
        finishField(parcel, start);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeStrongBinder(binder);
        finishField(parcel, start);
    }

    /**
     * The parcelable writes its own bytes with the given flags; this method only wraps them in the
     * id header and length.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        finishField(parcel, start);
    }

    /**
     * Strings go through Parcel.writeString inside the same header-and-length frame as the other
     * fields.
     */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeString(value);
        finishField(parcel, start);
    }

    /**
     * Layout: field header, element count, then one int per element (0 for null, otherwise the
     * element's byte size) followed by the element's bytes.
     */
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int start = beginField(parcel, id);
        int length = parcelables.length;
        // The count is written even when the array is empty, so a reader gets 0 and no elements.
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                // A null element is written as a single 0 with no payload.
                parcel.writeInt(0);
            } else {
                // Each element is prefixed with its byte size, patched in after writing
                int sizePosition = parcel.dataPosition();
                // The 1 only reserves the int slot and is overwritten below. For example, an
                // element written from position 60 to 84 stores 24 at its slot.
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int dataEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                // After patching the size, the position moves back to dataEnd so the next element
                // is appended after this one.
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }
        finishField(parcel, start);
    }

    /**
     * Same element layout as writeTypedArray, but elements are cast from the List, and
     * writeToParcel always receives flags 0.
     */
    public static void writeTypedList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginField(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            // A non-null element that is not a Parcelable throws ClassCastException here, after
            // the header and count have already been written.
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int dataEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }
        finishField(parcel, start);
    }

    // Writes the field header with a length placeholder and returns where the payload starts
    public static int beginField(Parcel parcel, int id) {
        // The id is ORed with 0xffff0000, so the upper 16 bits are all set and the id must fit in
        // the low 16 bits to stay unchanged. The 0 that follows reserves the int that finishField
        // later fills with the payload length.
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Patches the length placeholder written by beginField
    public static void finishField(Parcel parcel, int start) {
        // The current position is the end of the payload and is restored after patching, so later
        // writes continue from there.
        int dataPosition = parcel.dataPosition();
        // start - 4 is the placeholder int written by beginField. For example, a header at 100
        // gives start 108, and a payload ending at 140 stores 32 at 104.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(dataPosition - start);
        parcel.setDataPosition(dataPosition);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        // Packs the size into the upper 16 bits and the id into the lower 16. For example, id 3
        // with size 8 gives 0x00080003; a size of 0xffff would produce the same upper bits that
        // beginField writes.
        parcel.writeInt(id | size << 16);
    }
}
