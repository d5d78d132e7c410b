/*
 * Draws the body of a balance card from an integer, a plus-sign flag and a color set at
 * construction. d emits two nested nodes through the composer, opening each one and giving it a
 * policy, a local map, a key hash and a modifier before its children. The inner node holds two
 * fixed label texts, and the value text follows them in the color given.
 */
package app.movements.ui;

import kotlin.jvm.internal.Lambda;
import app.compose.w_2;

import g2.h;
import g2.i_2;

import h1.m_2;
import h1.p_2;

import hb.b0_2;

import s0.l6_2;
import s0.q6_2;
import s0.r6_2;

import v0.m1_2;
import v0.r_2;
import v0.z_2;

import app.movimientos.ui.x_2;

import vb.k_2;

import x.j_2;
import x.q0_2;
import x.r0_2;
import x.s_2;
import x.t_2;

public final class BalanceCardComposable extends Lambda<Object> implements ub.f {
    /**
     * Used only for the value text; the two labels get their colors elsewhere.
     */
    public final long color;
    /**
     * When true the value text starts with +; when false the number is shown as it is.
     */
    public final boolean showSign;
    public final int value;

    public BalanceCardComposable(boolean showSign, int value, long color) {
        super(3);
        this.showSign = showSign;
        this.value = value;
        this.color = color;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t_2 Card = (t_2) obj;
        r_2 composerImpl = (r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.f(Card, "$this$Card");
        // Skips the content when nothing changed and the composer allows skipping.
        if ((intValue & 81) == 16 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            m_2 modifierBase = m_2.a;
            p_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0f), 20);
            r0_2 rowPolicy = q0_2.a(j_2.g, h1.c_2.n, composerImpl, 54);
            int keyHash = z_2.r(composerImpl);
            m1_2 localMap = composerImpl.l();
            p_2 rowModifier = h1.a_2.c(paddedModifier, composerImpl);
            g2.k_2.a.getClass();
            i_2 nodeFactory = g2.j_2.b;
            // Each node is opened the same way: a0() first, then k(nodeFactory) when S is set and
            // k0() otherwise. The inner node below repeats these steps in the same order.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            z_2.A(rowPolicy, g2.j_2.f, composerImpl);
            z_2.A(localMap, g2.j_2.e, composerImpl);
            h setKeyHash = g2.j_2.g;
            // The hash is stored only when S is set or K() returns something other than keyHash,
            // so an unchanged hash is not written again.
            if (composerImpl.S || !k_2.a(composerImpl.K(), Integer.valueOf(keyHash))) {
                w_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            z_2.A(rowModifier, g2.j_2.d, composerImpl);
            s_2 columnPolicy = x.r_2.a(j_2.c, h1.c_2.p, composerImpl, 0);
            int columnKeyHash = z_2.r(composerImpl);
            m1_2 columnLocalMap = composerImpl.l();
            p_2 columnModifier = h1.a_2.c(modifierBase, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            z_2.A(columnPolicy, g2.j_2.f, composerImpl);
            z_2.A(columnLocalMap, g2.j_2.e, composerImpl);
            if (composerImpl.S || !k_2.a(composerImpl.K(), Integer.valueOf(columnKeyHash))) {
                w_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            z_2.A(columnModifier, g2.j_2.d, composerImpl);
            l6_2.b("Balance Neto", null, 0L, 0L, x_2.l, 0L, null, 0L, 0, false, 0, 0, null, ((q6_2) composerImpl.j(r6_2.a)).h, composerImpl, 196614, 0, 65502);
            l6_2.b("Diferencia Altas - Bajas", null, o1.t_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((q6_2) composerImpl.j(r6_2.a)).l, composerImpl, 390, 0, 65530);
            // Both labels are emitted before this first p(true) and the value text after it. There
            // is one p(true) for each a0() above.
            composerImpl.p(true);
            // For example, showSign true with value 12 gives +12, and showSign false with value 12
            // gives 12.
            l6_2.b((this.showSign ? "+" : "") + this.value, null, this.color, 0L, x_2.l, 0L, null, 0L, 0, false, 0, 0, null, ((q6_2) composerImpl.j(r6_2.a)).e, composerImpl, 196608, 0, 65498);
            composerImpl.p(true);
        }
        return b0_2.a;
    }
}
