/*
 * Renders the body of a distribution screen: a column with a status card followed by the item
 * list. Given the caller's padding, d picks one of four states, in this order: empty list,
 * hasZeroPercent set, not complete, complete. It turns the chosen state into a colour pair, an
 * icon and a message, which the card draws through SummaryCardContent. The items and the four
 * content callbacks then go to ActionLambda inside v2.o_2.b.
 */
package app.campos.unidad;

import kotlin.jvm.internal.Lambda;
import app.coroutines2.ActionLambda;

import java.util.List;

import o1.j0_2;
import o1.p0;

import s0.h1_2;
import s0.i4_2;
import s0.j1_2;
import s0.r0_2;

import u1.g0_2;

import v0.m1_2;
import v0.q2_2;

import x.l0;

public final class DistributionBarContent extends Lambda<Object> implements ub.f {
    /**
     * Decides the empty state, and is passed unchanged to ActionLambda to build the list.
     */
    public final List $items;
    public final boolean $hasZeroPercent;
    public final boolean $isComplete;
    /**
     * Read only in the incomplete state, where 100 minus this value gives the missing share.
     */
    public final int $percentSum;
    public final Lambda $leadingContent;
    public final Lambda $titleContent;
    public final ub.c_2 $actionContent;
    public final Lambda $trailingContent;

    /**
     * leadingContent, titleContent and trailingContent must also be Lambda, or construction
     * throws. actionContent is kept as given.
     */
    public DistributionBarContent(List items, boolean hasZeroPercent, boolean isComplete, int percentSum, ub.c_2 leadingContent, ub.c_2 titleContent, ub.c_2 actionContent, ub.c_2 trailingContent) {
        super(3);
        this.$items = items;
        this.$hasZeroPercent = hasZeroPercent;
        this.$isComplete = isComplete;
        this.$percentSum = percentSum;
        this.$leadingContent = (Lambda) leadingContent;
        this.$titleContent = (Lambda) titleContent;
        this.$actionContent = actionContent;
        this.$trailingContent = (Lambda) trailingContent;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        l0 padding = (l0) p1;
        v0.r_2 composer = (v0.r_2) p2;
        int $changed = ((Number) p3).intValue();
        vb.k_2.f(padding, "padding");
        // When $changed & 14 is 0, the result of composer.f(padding) adds 4 or 2 before the mask
        // with 91. A masked result of 18 with z() true takes the Q() path and draws nothing.
        // Example: $changed = 0 and f() false gives 2, and 2 & 91 is 2, so the column is drawn.
        if (((($changed & 14) == 0 ? $changed | (composer.f(padding) ? 4 : 2) : $changed) & 91) == 18 && composer.z()) {
            composer.Q();
        } else {
            // The caller's padding is applied to d_2.c first, and c_2.j then adds 16 on top of it.
            h1.p_2 modifier$iv = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c, padding), 16);
            x.s_2 policy$iv = x.r_2.a(x.j_2.c, h1.c_2.p, composer, 0);
            int current$iv = v0.z_2.r(composer);
            m1_2 localMap$iv = composer.l();
            h1.p_2 modified$iv = h1.a_2.c(modifier$iv, composer);
            g2.k_2.a.getClass();
            g2.i_2 factory$iv$iv$iv = g2.j_2.b;
            composer.a0();
            // The calls run in this order: a0(), then k(factory) or k0() depending on composer.S,
            // then the A(...) calls for the policy, the locals and the modifier. The same sequence
            // appears in SummaryCardContent, and the p(true) at the end of this branch comes after
            // both children.
            if (composer.S) {
                composer.k(factory$iv$iv$iv);
            } else {
                composer.k0();
            }
            v0.z_2.A(policy$iv, g2.j_2.f, composer);
            v0.z_2.A(localMap$iv, g2.j_2.e, composer);
            g2.h block$iv$iv$iv = g2.j_2.g;
            if (composer.S || !vb.k_2.a(composer.K(), current$iv)) {
                a0.w_2.r(current$iv, composer, current$iv, block$iv$iv$iv);
            }
            v0.z_2.A(modified$iv, g2.j_2.d, composer);
            List items = this.$items;
            // Card colours, icon and message follow the state of the distribution
            Quadruple<o1.t_2, o1.t_2, u1.f, String> segmentInfoResolveSegmentInfo;
            // The empty check runs first, so an empty list shows the no-data message even when
            // hasZeroPercent or isComplete is set.
            if (items.isEmpty()) {
                // Each branch opens with W and a key of its own and closes with exactly one
                // p(false). Any new branch needs its own W/p pair on every path.
                composer.W(1970779167);
                q2_2 colors = j1_2.a;
                long content = ((h1_2) composer.j(colors)).r;
                o1.t_2 color = new o1.t_2(content);
                long content2 = ((h1_2) composer.j(colors)).s_3;
                o1.t_2 backgroundColor = new o1.t_2(content2);
                u1.f icon = n7.b_2.F();
                segmentInfoResolveSegmentInfo = new Quadruple<>(color, backgroundColor, icon, "Sin datos. Se borrará la distribución.");
                composer.p(false);
            } else if (this.$hasZeroPercent) {
                composer.W(1970779481);
                q2_2 colors = j1_2.a;
                long content3 = ((h1_2) composer.j(colors)).y;
                o1.t_2 color1 = new o1.t_2(content3);
                long content4 = ((h1_2) composer.j(colors)).z;
                o1.t_2 backgroundColor2 = new o1.t_2(content4);
                u1.f warningIcon = qd.d_2.f;
                // qd.d_2.f is a static cache. The first composition that reaches this state builds
                // the warning icon from the path below and stores it there, and later compositions
                // reuse the stored object.
                if (warningIcon == null) {
                    // Build the warning icon once and cache it
                    u1.e_2 builder = new u1.e_2("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = g0_2.a;
                    long customColor = o1.t_2.b;
                    p0 fillPath = new p0(customColor);
                    fb.c_2 builder3 = new fb.c_2(5);
                    builder3.q(1.0f, 21.0f);
                    builder3.n(22.0f);
                    builder3.o(12.0f, 2.0f);
                    builder3.o(1.0f, 21.0f);
                    builder3.i();
                    builder3.q(13.0f, 18.0f);
                    builder3.n(-2.0f);
                    builder3.v(-2.0f);
                    builder3.n(2.0f);
                    builder3.v(2.0f);
                    builder3.i();
                    builder3.q(13.0f, 14.0f);
                    builder3.n(-2.0f);
                    builder3.v(-4.0f);
                    builder3.n(2.0f);
                    builder3.v(4.0f);
                    builder3.i();
                    u1.e_2.a(builder, builder3.d, fillPath);
                    warningIcon = builder.b();
                    qd.d_2.f = warningIcon;
                }
                segmentInfoResolveSegmentInfo = new Quadruple<>(color1, backgroundColor2, warningIcon, "Error: Hay elementos con 0%");
                composer.p(false);
            } else if (!this.$isComplete) {
                composer.W(1970779787);
                q2_2 colors = j1_2.a;
                long content5 = ((h1_2) composer.j(colors)).y;
                o1.t_2 color2 = new o1.t_2(content5);
                long content6 = ((h1_2) composer.j(colors)).z;
                o1.t_2 backgroundColor3 = new o1.t_2(content6);
                u1.f icon2 = dd.d_2.p();
                // Example: percentSum 70 gives "Suma actual: 70% (Falta 30%)".
                int percentSum = this.$percentSum;
                segmentInfoResolveSegmentInfo = new Quadruple<>(color2, backgroundColor3, icon2,
                        "Suma actual: " + percentSum + '%' + " (Falta " + (100 - percentSum) + "%)");
                composer.p(false);
            } else {
                composer.W(1970780097);
                // Here p(false) runs right after W, so the colours and icon below are created
                // outside that group, unlike the other three branches.
                composer.p(false);
                // The complete state uses fixed colour literals through j0_2.d rather than theme
                // values read with composer.j.
                long j = j0_2.d(4293457385L);
                o1.t_2 color3 = new o1.t_2(j);
                long segment = j0_2.d(4279983648L);
                o1.t_2 backgroundColor4 = new o1.t_2(segment);
                u1.f icon3 = qd.v_2.R();
                segmentInfoResolveSegmentInfo = new Quadruple<>(color3, backgroundColor4, icon3, "Distribución completa (100%)");
            }
            long color4 = segmentInfoResolveSegmentInfo.first.a;
            long bgColor = segmentInfoResolveSegmentInfo.second.a;
            String label = segmentInfoResolveSegmentInfo.fourth;
            r0_2 barColors = i4_2.p(color4, 0L, composer, 0, 14);
            h1.p_2 cardModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.d(h1.m_2.a, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7);
            u1.f icon4 = segmentInfoResolveSegmentInfo.third;
            // The card body is wrapped by d1.h.e with a fixed key. SummaryCardContent receives the
            // second colour, so the message and the icon share it.
            i4_2.e(cardModifier, null, barColors, null, null, d1.h.e(-1470722397, composer, new SummaryCardContent(icon4, bgColor, label)), composer, 196614, 26);
            x.g_2 arrangement$iv = x.j_2.g(8);
            Lambda content8 = this.$leadingContent;
            Lambda content9 = this.$titleContent;
            ub.c_2 content10 = this.$actionContent;
            Lambda content11 = this.$trailingContent;
            // The three Lambda fields are cast back to ub.c_2 for ActionLambda. The list sits
            // below the card with the arrangement from x.j_2.g(8).
            v2.o_2.b(null, null, null, arrangement$iv, null, null, false, new ActionLambda(items, (ub.c_2) content8, (ub.c_2) content9, content10, (ub.c_2) content11), composer, 24576, 239);
            composer.p(true);
        }
        return hb.b0_2.a;
    }
}
