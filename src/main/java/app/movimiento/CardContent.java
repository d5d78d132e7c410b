/*
 * Bundles three Compose bodies behind one three-argument lambda, and kind, fixed at construction,
 * picks the one d() runs. Kinds 0 and 1 take a card receiver, a composer and a changed-flags int,
 * then pass the stored string to s0.l6_2.b at toSp(14), in bold or normal weight, with different
 * padding. Kind 2 takes a modifier and returns it combined with a remembered j0.g_2.
 */
package app.movimiento;

import kotlin.jvm.internal.Lambda;
import dd.CursorColumns;

public final class CardContent extends Lambda<Object> implements ub.f {
    // Selects which of the merged lambda bodies runs in d().
    public final int kind;
    public final boolean bold;
    /**
     * Holds a String for kinds 0 and 1 and a ub.a_2 for kind 2; d() casts it by kind, so the first
     * constructor must only be given 0 or 1.
     */
    public final Object text;

    @Override
    public Object d(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                x.t_2 card = (x.t_2) first;
                v0.r_2 composer = (v0.r_2) second;
                int changed = ((Number) third).intValue();
                vb.k_2.f(card, "$this$Card");
                // 81 keeps bits 1, 16 and 64: changed = 16 gives 16 and, if composer.z() is true,
                // calls Q() instead of drawing, while 17 gives 17 and always draws.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    h1.p_2 modifier = androidx.compose.foundation.layout.c_2.k(h1.m_2.a, 16, 8);
                    v2.x_2 fontWeight = this.bold ? v2.x_2.l : v2.x_2.i;
                    long t = CursorColumns.toSp(14);
                    // Kind 1 passes null where this call passes new c3.k_2(3), and the last int
                    // argument differs between the two calls.
                    s0.l6_2.b((String) this.text, modifier, 0L, t, fontWeight, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130516);
                }
                return hb.b0_2.a;
            }
            case 1: {
                x.t_2 card2 = (x.t_2) first;
                v0.r_2 composer2 = (v0.r_2) second;
                int changed2 = ((Number) third).intValue();
                vb.k_2.f(card2, "$this$Card");
                if ((changed2 & 81) == 16 && composer2.z()) {
                    composer2.Q();
                } else {
                    h1.p_2 modifier2 = androidx.compose.foundation.layout.c_2.k(h1.m_2.a, 24, 10);
                    v2.x_2 fontWeight2 = this.bold ? v2.x_2.l : v2.x_2.i;
                    long t2 = CursorColumns.toSp(14);
                    s0.l6_2.b((String) this.text, modifier2, 0L, t2, fontWeight2, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131028);
                }
                return hb.b0_2.a;
            }
            default: {
                h1.p_2 composedModifier = (h1.p_2) first;
                v0.r_2 composer3 = (v0.r_2) second;
                ((Number) third).intValue();
                composer3.W(-196777734);
                long color = ((j0.l0) composer3.j(j0.m0.a)).a;
                // The single | runs all three checks on every pass; any true result, or a cached
                // value equal to v0.l_2.a, rebuilds the j0.g_2 and hands it to h0().
                boolean changed3 = composer3.e(color) | composer3.f((ub.a_2) this.text) | composer3.g(this.bold);
                Object cached = composer3.K();
                if (changed3 || cached == v0.l_2.a) {
                    cached = new j0.g_2(color, (ub.a_2) this.text, this.bold);
                    composer3.h0(cached);
                }
                h1.p_2 result = androidx.compose.ui.draw.a_2.b(composedModifier, (ub.c_2) cached);
                composer3.p(false);
                return result;
            }
        }
    }

    public CardContent(int i, String str, boolean z) {
        super(3);
        this.kind = i;
        this.bold = z;
        this.text = str;
    }

    /**
     * This is the only constructor that yields kind 2.
     */
    public CardContent(ub.a_2 callback0, boolean z) {
        super(3);
        this.kind = 2;
        this.text = callback0;
        this.bold = z;
    }
}
