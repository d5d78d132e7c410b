/*
 * Composes one item of a lazy list of species stock from the entry at the given index of the
 * captured list. It draws the species name, a line with its total followed by "animales", and one
 * line for each entry of its breakdown. The lazy scope, index, composer and changed bits arrive
 * boxed as the four lambda arguments.
 */
package app.movimiento;

import kotlin.jvm.internal.Lambda;
import java.util.List;

import app.stock.ProcessedSpeciesStock;
import h1.m_2;
import s0.l6_2;
import v0.r_2;

/**
 * The row of one species in the stock list (kind 3): the species' name and, under it, its total head
 * count over every productive unit, then one row a category and breed.
 */
public final class SpeciesItemContent extends Lambda<Object> implements ub.g_2 {
    public final int kind;
    public final List species;

    public SpeciesItemContent(int kind, List species) {
        super(4);
        this.kind = kind;
        this.species = species;
    }

    @Override
    public final Object k(Object scopeObject, Object indexObject, Object composerObject, Object flagsObject) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        r_2 composer = (r_2) composerObject;
        int flags = ((Number) flagsObject).intValue();
        // When the caller left a pair of changed bits at zero, they are filled in: 4 or 2 from
        // composer.f on the scope, and 32 or 16 from composer.d on the index.
        if ((flags & 6) == 0) {
            flags |= composer.f(scope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // The body is left out only when the masked bits equal 146 and composer.z() is true. In
        // every other case, all the lines are drawn.
        if ((flags & 147) == 146 && composer.z()) {
            composer.Q();
        } else {
            // index must lie within species, and the element must be a ProcessedSpeciesStock.
            ProcessedSpeciesStock item = (ProcessedSpeciesStock) this.species.get(index);
            composer.W(1843502781);
            // The name with the row's padding and a font size of 18 (defaults: all but 1 and 3).
            l6_2.b(item.name, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.d(m_2.a, 1.0f), 0.0f, 8, 1), 0L, dd.d_2.t(18), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
            l6_2.b(item.totalStock + " animales", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Under it, the species' animals by category and breed.
            for (Object entry : item.breakdown) {
                app.stock.BreedStockKey row = (app.stock.BreedStockKey) entry;
                // A breakdown entry reads as category, a middle dot, breed, a colon and the
                // quantity; an entry with quantity 12 ends in ": 12".
                l6_2.b(row.category + " \u00b7 " + row.breed + ": " + row.quantity, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.p(false);
        }
        return hb.b0_2.a;
    }
}
