/*
 * ItemRow composes one clickable row through i4_2.d, with the product name as the row's content.
 * It then stores, in the current scope, a block that calls ItemRow again with the same arguments.
 */
package app.catalog.ui;

import app.catalog.Producto;

import s0.l6_2;

import v0.r_2;
import v0.s1_2;

/** The row of a product in a catalog list. */
public final class MaterialIconCache {
    private MaterialIconCache() {
    }

    /** A clickable row with the product's name; a tap runs onClick. */
    public static final void ItemRow(Producto producto, ub.a_2 onClick, r_2 composer, int changed) {
        r_2 composerImpl = composer.Y(-852108700);
        // The row is composed on every pass (no skipping), so it always shows the current arguments.
        s0.i4_2.d(onClick, null, true, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    l6_2.b(producto.nombre, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) c, 0, 0, 131070);
                    return hb.b0_2.a;
                }, composerImpl, 0, 250);
        // When r() gives null, no block is stored; otherwise the block calls ItemRow with the same
        // product and callback and with changed | 1, so a changed of 0 becomes 1.
        s1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (ub.e_2) (c, ch) -> {
                ItemRow(producto, onClick, (r_2) c, v0.z_2.D(changed | 1));
                return hb.b0_2.a;
            };
        }
    }
}
