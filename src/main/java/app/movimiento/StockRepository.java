/*
 * Composes the movement stepper's review list on the v0.r_2 composer. GroupSelector draws either a
 * notice for an empty list or a column holding the header from render and one StockItem card per
 * group. Each card looks up its names in the catalogs through nameOf and hands itself to the click
 * callback. Every composable calls Y first, decides between drawing and calling Q, and finishes
 * with endRestart, which stores a block that calls the same composable again with the captured
 * arguments.
 */
package app.movimiento;

import java.util.List;

import app.model.Breed;
import app.model.CatalogBundle;
import app.model.Category;
import app.model.MotivoMovimientoEntity;
import app.model.Species;

import h1.m_2;

import v0.r_2;
import v0.s1_2;
import v0.z_2;

/**
 * The review page of the movement stepper (page 1): the pending movement groups as a list under a header
 * (SectionComposables.header, which draws render), each group a clickable card (StockItem) that hands its group to
 * the page's updater. Written on the v0.r_2 composer.
 */
public final class StockRepository {
    /**
     * The one unit value every block returns.
     */
    private static final Object UNIT = hb.b0_2.a;

    private StockRepository() {
    }

    /** The list's header: "Movimientos pendientes". */
    public static final void render(int changed, r_2 composer) {
        r_2 composerImpl = composer.Y(-1560291722);
        // Drawn when changed is nonzero or z() is false; a call with changed 0 while z() is true
        // calls Q instead.
        if (changed != 0 || !composerImpl.z()) {
            s0.l6_2.b("Movimientos pendientes", androidx.compose.foundation.layout.c_2.j(m_2.a, 8.0f), 0L, 0L, v2.x_2.k, 0L,
                    null, 0L, 0, false, 0, 0, null, ((s0.q6_2) composerImpl.j(s0.r6_2.a)).g, composerImpl, 196656, 0, 65500);
        } else {
            composerImpl.Q();
        }
        // The same restart as ButtonIconContent's default branch: render(D(1)).
        endRestart(composerImpl, (ub.e_2) (c, ch) -> {
            render(z_2.D(1), (r_2) c);
            return UNIT;
        });
    }

    /**
     * The groups (IndexNode) as a list under the header (as SwitchLambda 1 lays them out), or "No hay movimientos pendientes." when
     * there is none; a click on a group hands it to onGroupClick.
     */
    public static final void GroupSelector(List groups, CatalogBundle catalogs, ub.c_2 onGroupClick, r_2 composer, int changed) {
        r_2 composerImpl = composer.Y(-1560291500);
        // New arguments compose it again; only unchanged ones may be skipped.
        boolean argsChanged = composerImpl.f(groups) | composerImpl.f(catalogs) | composerImpl.f(onGroupClick);
        // Any call with bit 1 set in changed draws, whatever the arguments are; the restart block
        // below builds its value from changed | 1.
        if (argsChanged || (changed & 1) != 0 || !composerImpl.z()) {
            composerImpl.W(-1560291400);
            // An empty list draws only the notice, with no header above it.
            if (groups.isEmpty()) {
                s0.l6_2.b("No hay movimientos pendientes.", androidx.compose.foundation.layout.c_2.j(m_2.a, 16.0f), 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
            } else {
                // The list of SwitchLambda 1: the header, then one card per group.
                Object body = (ub.e_2) (c, ch) -> {
                    r_2 inner = (r_2) c;
                    render(0, inner);
                    for (Object group : groups) {
                        // Each card receives a fixed 72 as its changed bits, not the caller's
                        // bits, and every card shares the same catalogs and callback.
                        StockItem((IndexNode) group, catalogs, onGroupClick, inner, 72);
                    }
                    return UNIT;
                };
                material.MaterialNodes.column(-1560291300, androidx.compose.foundation.layout.c_2.j(
                        androidx.compose.foundation.layout.d_2.c, 16.0f), body, false, composerImpl);
            }
            composerImpl.p(false);
        } else {
            composerImpl.Q();
        }
        endRestart(composerImpl, (ub.e_2) (c, ch) -> {
            GroupSelector(groups, catalogs, onGroupClick, (r_2) c, z_2.D(changed | 1));
            return UNIT;
        });
    }

    /**
     * One group: species, category and breed names (from the catalogs, by the group's ids), the motivo, the number of
     * animals and the destination of a transfer; a click hands the group to onClick.
     */
    public static final void StockItem(IndexNode group, CatalogBundle catalogs, ub.c_2 onClick, r_2 composer, int changed) {
        r_2 composerImpl = composer.Y(1409270129);
        // New arguments compose it again; only unchanged ones may be skipped.
        boolean argsChanged = composerImpl.f(group) | composerImpl.f(catalogs) | composerImpl.f(onClick);
        if (argsChanged || (changed & 1) != 0 || !composerImpl.z()) {
            // The key may be null. In that case no names and no motivo are drawn, only the
            // quantity and the destination.
            MovementGroupKey key = group.key;
            Object body = (ub.e_2) (c, ch) -> {
                r_2 inner = (r_2) c;
                inner.W(1409270400);
                if (key != null && catalogs != null) {
                    // Each name is looked up by id in its own list, so an id missing from its
                    // catalog leaves an empty name: an unknown breed gives a line ending in a dot
                    // and a space.
                    text(nameOf(catalogs.species, key.speciesId) + " · " + nameOf(catalogs.categories, key.categoryId) + " · "
                            + nameOf(catalogs.breeds, key.breedId), inner);
                    text("Motivo: " + nameOf(catalogs.reasons, key.movementReasonId), inner);
                }
                text("Cantidad: " + group.quantityTotal, inner);
                // A null destination hides this line, but an empty one still draws "Destino: "
                // alone.
                if (group.destination != null) {
                    text("Destino: " + group.destination, inner);
                }
                inner.p(false);
                return UNIT;
            };
            // The click is attached to the whole card's modifier, and the value onClick receives
            // is the card's group itself.
            h1.p_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(m_2.a, 1.0f), false,
                    null, new OptionClickLambda(onClick, group, 0), 7);
            material.MaterialNodes.column(1409270300, androidx.compose.foundation.layout.c_2.j(clickable, 8.0f), body, false,
                    composerImpl);
        } else {
            composerImpl.Q();
        }
        endRestart(composerImpl, (ub.e_2) (c, ch) -> {
            StockItem(group, catalogs, onClick, (r_2) c, z_2.D(changed | 1));
            return UNIT;
        });
    }

    /** The name of the catalog entry with this id (species, category, breed or motivo), "" when none has it. */
    private static String nameOf(List entries, int id) {
        // The first entry whose type and id both match wins, so later duplicates are never read.
        // The instanceof tests let one scan serve all four catalog types.
        for (Object entry : entries) {
            if (entry instanceof Species && ((Species) entry).id == id) {
                return ((Species) entry).name;
            }
            if (entry instanceof Category && ((Category) entry).id == id) {
                return ((Category) entry).nombre;
            }
            if (entry instanceof Breed && ((Breed) entry).id == id) {
                return ((Breed) entry).nombre;
            }
            if (entry instanceof MotivoMovimientoEntity && ((MotivoMovimientoEntity) entry).id == id) {
                return ((MotivoMovimientoEntity) entry).name;
            }
        }
        return "";
    }

    /** A plain line of text. */
    private static void text(String text, r_2 composer) {
        s0.l6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** Ends the restart group; the runtime calls block (composer, changed) to compose it again. */
    private static void endRestart(r_2 composer, Object block) {
        // When r() returns null, the block is not stored anywhere.
        s1_2 scope = composer.r();
        if (scope != null) {
            // Storing into d replaces any block set earlier, so the scope keeps the one built from
            // the latest arguments.
            scope.d = block;
        }
    }
}
