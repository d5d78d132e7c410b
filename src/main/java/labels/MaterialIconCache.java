/*
 * Lays out a label and its value as two text composables side by side in one row, both in the
 * caller's text style, with only the label in the label colour and weight. The body runs inside
 * its own replaceable group, which is opened before the row and closed after it.
 */
package labels;

import h1.p_2;

import v0.r_2;

/**
 * A labelled text of the sales declaration card (merged under this name): the label ("Obs:") in bold and the
 * label colour, then the value in the given style, in one row.
 */
public final class MaterialIconCache {
    private MaterialIconCache() {
    }

    /**
     * (value, label, labelColor, modifier, style, extra): bit 3 of defaults leaves the modifier out; extra (bit 5) is
     * not used by the card.
     */
    public static final void textSection(String value, String label, long labelColor, p_2 modifier, r2.o0 style, Object extra,
            runtime.Composer composer, int changed, int defaults) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(1752214009);
        // Bit 3 (mask 8) set in defaults means no modifier was passed, so the row gets null; e.g.
        // defaults 8 drops it and defaults 0 keeps it.
        p_2 rowModifier = (defaults & 8) != 0 ? null : modifier;
        Object labelText = (ub.e_2) (c, ch) -> {
            s0.l6_2.b(label, null, labelColor, 0L, v2.x_2.k, 0L, null, 0L, 0, false, 0, 0, null, style, (r_2) c, 0, 0, 65498);
            return hb.b0_2.a;
        };
        Object valueText = (ub.e_2) (c, ch) -> {
            // The leading space keeps the value apart from the label when the two texts sit side
            // by side.
            s0.l6_2.b(" " + value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, (r_2) c, 0, 0, 65534);
            return hb.b0_2.a;
        };
        material.MaterialNodes.row(1752214100, rowModifier, composerImpl, labelText, valueText);
        composerImpl.p(false);
    }
}
