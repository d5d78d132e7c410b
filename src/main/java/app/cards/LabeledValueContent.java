/*
 * A three-argument composable body that lays out an icon beside a column of two texts. d builds
 * the icon and the text column as nested composable lambdas and hands both to MaterialNodes.row.
 * The stored colour tints the icon and colours the value text. The label is both the icon's
 * content description and the first line of text.
 */
package app.cards;

import kotlin.jvm.internal.Lambda;
import v0.r_2;

/**
 * The content of HomeScreenKt.LabeledValue's card (kind 1, the only one built): the icon in the accent colour, then
 * the label over the value (bold), in a padded row.
 */
public final class LabeledValueContent extends Lambda<Object> implements ub.f {
    final int kind;
    final long color;
    final String value;
    final String label;
    final u1.f icon;

    public LabeledValueContent(int kind, long color, String value, String label, u1.f icon) {
        super(3);
        this.kind = kind;
        this.color = color;
        this.value = value;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        r_2 composerImpl = (r_2) composer;
        // Worked: changed 16 gives 16 & 81 = 16, so the body may skip; changed 80 gives 80, and
        // the card is composed.
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.z()) {
            composerImpl.Q();
            return hb.b0_2.a;
        }
        Object iconContent = (ub.e_2) (c, ch) -> {
            s0.q2_2.b(this.icon, this.label, androidx.compose.foundation.layout.d_2.l(h1.m_2.a, 32.0f), this.color, (r_2) c, 0, 0);
            return hb.b0_2.a;
        };
        Object texts = (ub.e_2) (c, ch) -> {
            material.MaterialNodes.column(-1939170011, androidx.compose.foundation.layout.c_2.k(h1.m_2.a, 12.0f, 0.0f), (ub.e_2) (c2, ch2) -> {
                // A null label shows as an empty line here, while the icon above still receives
                // the null label as its description.
                s0.l6_2.b(this.label == null ? "" : this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (r_2) c2, 0, 0, 131070);
                s0.l6_2.b(this.value, null, this.color, 0L, v2.x_2.k, 0L, null, 0L, 0, false, 0, 0, null, null, (r_2) c2, 0, 0, 131034);
                return hb.b0_2.a;
            }, false, (r_2) c);
            return hb.b0_2.a;
        };
        material.MaterialNodes.row(-1939170100, androidx.compose.foundation.layout.c_2.j(h1.m_2.a, 16.0f), composerImpl, iconContent, texts);
        return hb.b0_2.a;
    }
}
