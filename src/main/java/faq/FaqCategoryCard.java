/*
 * Renders one category inside a single composer group. The title comes first, then, for each item,
 * a spacer followed by the question and answer texts, all placed in a layout started at the top.
 * When the category is the same object and no forced bit is set, the render is skipped. On both
 * paths a restart block is stored that renders the same category again on a later composer.
 */
package faq;

import app.ui.support.AppHelperComposables;
import h1.m_2;
import v0.r_2;
import v0.s1_2;
import v0.z_2;

/**
 * A card of one FAQ category: the category's title, then each question in bold with its answer
 * under it, in a column that fills the width.
 */
public final class FaqCategoryCard {
    private FaqCategoryCard() {
    }

    public static final void Render(FaqCategory category, r_2 composer, int changed) {
        r_2 composerImpl = composer.Y(-1637905566);
        // New arguments compose it again; only unchanged ones may be skipped.
        boolean argsChanged = composerImpl.f(category);
        // Setting the lowest bit of changed forces a full render even when category is unchanged.
        if (argsChanged || (changed & 1) != 0 || !composerImpl.z()) {
            AppHelperComposables.startLayout(composerImpl, x.r_2.a(x.j_2.c, h1.c_2.p, composerImpl, 0), androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.d(m_2.a, 1.0f), 16));
            s0.l6_2.b(category.title, null, 0L, 0L, v2.x_2.k, 0L, null, 0L, 0, false, 0, 0, null,
                    ((s0.q6_2) composerImpl.j(s0.r6_2.a)).g, composerImpl, 196608, 0, 65502);
            // One question and answer pair per item, each under an 8dp gap.
            for (Object entry : category.items) {
                FaqItem item = (FaqItem) entry;
                // This call and the p(false) after the texts run once per item and must stay
                // paired.
                composerImpl.W(-1637905100);
                x.c_2.b(androidx.compose.foundation.layout.d_2.e(m_2.a, 8), composerImpl);
                s0.l6_2.b(item.question, null, 0L, 0L, v2.x_2.k, 0L, null, 0L, 0, false, 0, 0, null,
                        ((s0.q6_2) composerImpl.j(s0.r6_2.a)).k, composerImpl, 196608, 0, 65502);
                s0.l6_2.b(item.answer, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((s0.q6_2) composerImpl.j(s0.r6_2.a)).k, composerImpl, 0, 0, 65534);
                composerImpl.p(false);
            }
            // Runs once after all the items, and only on the render path.
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        // The restart block is stored on both the render and the skip path, so a skipped card can
        // still be rendered again with its category.
        s1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (ub.e_2) (c, ch) -> {
                // The captured category is reused, and the saved changed gets its lowest bit set
                // before it passes through z_2.D.
                Render(category, (r_2) c, z_2.D(changed | 1));
                return hb.b0_2.a;
            };
        }
    }
}
