/*
 * Content draws the fixed heading and registers a restart block. Since it takes no arguments,
 * changed alone decides whether it composes or skips.
 */
package app.stock;

import v0.r_2;
import v0.s1_2;
import v0.z_2;

/**
 * The stock section's heading, "Stock", in the title style; it takes no arguments, so a restart
 * only composes it again.
 */
public final class StockSection {
    private StockSection() {
    }

    public static final void Content(int changed, r_2 composer) {
        r_2 composerImpl = composer.Y(1390612270);
        // A zero changed lets it skip when the composer allows; any other value draws the heading,
        // as a restart does by setting the lowest bit.
        if (changed != 0 || !composerImpl.z()) {
            s0.l6_2.b("Stock", null, 0L, 0L, v2.x_2.k, 0L, null, 0L, 0, false, 0, 0, null,
                    ((s0.q6_2) composerImpl.j(s0.r6_2.a)).g, composerImpl, 196614, 0, 65502);
        } else {
            composerImpl.Q();
        }
        s1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (ub.e_2) (c, ch) -> {
                Content(z_2.D(changed | 1), (r_2) c);
                return hb.b0_2.a;
            };
        }
    }
}
