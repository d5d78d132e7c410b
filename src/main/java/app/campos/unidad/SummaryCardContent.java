/*
 * Fills a card with a row holding an icon, an 8-wide spacer and a text, with both icon and text
 * tinted by the colour given at construction. DistributionBarContent creates one for each status
 * message and passes it through d1.h.e into i4_2.e.
 */
package app.campos.unidad;

import kotlin.jvm.internal.Lambda;
import s0.l6_2;
import s0.q2_2;

import v0.m1_2;

import x.q0_2;
import x.r0_2;

/** Card body: a row with the status icon, a spacer and the status text. */
public final class SummaryCardContent extends Lambda<Object> implements ub.f {
    /**
     * Tints both the icon and the text. DistributionBarContent passes the second colour of its
     * status tuple here.
     */
    public final u1.f $icon;
    public final long $textColor;
    public final String $text;

    public SummaryCardContent(u1.f vectorImage, long j, String str) {
        super(3);
        this.$icon = vectorImage;
        this.$textColor = j;
        this.$text = str;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        x.t_2 Card = (x.t_2) p1;
        v0.r_2 composer = (v0.r_2) p2;
        int $changed = ((Number) p3).intValue();
        vb.k_2.f(Card, "$this$Card");
        // Masked with 81, flags equal to 16 together with z() returning true send control to Q(),
        // and nothing is drawn.
        if (($changed & 81) == 16 && composer.z()) {
            composer.Q();
        } else {
            h1.m_2 companion = h1.m_2.a;
            h1.p_2 modifier$iv = androidx.compose.foundation.layout.c_2.j(companion, 16);
            h1.g_2 verticalCenter = h1.c_2.n;
            // The row uses h1.c_2.n as its vertical alignment. It applies the same c_2.j(…, 16)
            // step as the outer column in DistributionBarContent.
            r0_2 boxMeasurePolicyColumnMeasurePolicy$iv = q0_2.a(x.j_2.a, verticalCenter, composer, 48);
            int current$iv = v0.z_2.r(composer);
            m1_2 localMap$iv = composer.l();
            h1.p_2 modified$iv = h1.a_2.c(modifier$iv, composer);
            g2.k_2.a.getClass();
            g2.i_2 factory$iv$iv$iv = g2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory$iv$iv$iv);
            } else {
                composer.k0();
            }
            v0.z_2.A(boxMeasurePolicyColumnMeasurePolicy$iv, g2.j_2.f, composer);
            v0.z_2.A(localMap$iv, g2.j_2.e, composer);
            g2.h block$iv$iv$iv = g2.j_2.g;
            if (composer.S || !vb.k_2.a(composer.K(), current$iv)) {
                a0.w_2.r(current$iv, composer, current$iv, block$iv$iv$iv);
            }
            v0.z_2.A(modified$iv, g2.j_2.d, composer);
            q2_2.b(this.$icon, null, null, this.$textColor, composer, 48, 4);
            x.c_2.b(androidx.compose.foundation.layout.d_2.p(companion, 8), composer);
            v2.x_2 fontWeight = v2.x_2.l;
            // The text takes the colour in its third argument and fontWeight in its fifth. The
            // closing p(true) follows this last child.
            l6_2.b(this.$text, null, this.$textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            composer.p(true);
        }
        return hb.b0_2.a;
    }
}
