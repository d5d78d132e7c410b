/*
 * Stores arguments and calls MaterialIconCache.stockLabel with them and the invoking composer each
 * time e runs.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import app.widgets.MaterialIconCache;

import hb.b0_2;

import r2.o0;

import v0.z_2;

import app.movimientos.ui.x_2;

public final class StockLabel extends Lambda<Object> implements ub.e_2 {
    public final String $color;
    public final long $colorsFor;
    public final x_2 $group;
    public final o0 $id;
    public final h1.p_2 $item;
    public final int $maxLines;
    public final String $name;
    public final int $quantity;

    /**
     * The x_2 and o0 arguments land in $group and $id and are passed on in that position.
     */
    public StockLabel(String str, String str2, long j, x_2 fontWeight, o0 textStyle, h1.p_2 modifier, int i, int i2) {
        super(2);
        this.$color = str;
        this.$name = str2;
        this.$colorsFor = j;
        this.$group = fontWeight;
        this.$id = textStyle;
        this.$item = modifier;
        this.$quantity = i;
        this.$maxLines = i2;
    }

    public final Object e(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Sets bit 0 of $quantity, e.g. 6 becomes 7. $maxLines follows the flags as a separate
        // int.
        int changedFlags = z_2.D(this.$quantity | 1);
        MaterialIconCache.stockLabel(this.$color, this.$name, this.$colorsFor, this.$group, this.$id, this.$item, (v0.r_2) obj, changedFlags, this.$maxLines);
        return b0_2.a;
    }
}
