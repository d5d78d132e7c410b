/*
 * Captures fourteen values and replays them as one call to qd.e_2.i each time it is invoked as a
 * two-argument function. The first argument is cast to the composer, and that composer is the only
 * input that changes between calls. The second argument is read as a Number and then dropped, so
 * what callers pass there has no effect. The result is always the shared b0_2.a value.
 */
package app.address;

import kotlin.jvm.internal.Lambda;
import app.edgetoedge.h0_2;

import app.movimiento.i0_2;

import hb.b0_2;

import java.util.List;

import v0.z_2;

public final class MapHostContent extends Lambda<Object> implements ub.e_2 {
    public final /* synthetic */ SearchMode mode;
    public final /* synthetic */ h0_2 title;
    public final /* synthetic */ td.d_2 position;
    public final /* synthetic */ ja.o_2 place;
    public final /* synthetic */ h0_2 icon;
    public final /* synthetic */ i0_2 onSelect;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ List items;
    public final /* synthetic */ ja.i0_2 action;
    public final /* synthetic */ i0_2 onClick;
    public final /* synthetic */ String message;
    public final /* synthetic */ h0_2 label;
    /**
     * Passed on with its lowest bit set: a stored 6 becomes 6 | 1 = 7 before z_2.D receives it.
     */
    public final /* synthetic */ int flags;
    /**
     * Unlike flags, this value goes through z_2.D unchanged.
     */
    public final /* synthetic */ int count;

    public MapHostContent(SearchMode mode, h0_2 title, td.d_2 position, ja.o_2 place, h0_2 icon, i0_2 onSelect,
            boolean enabled, List items, ja.i0_2 action, i0_2 onClick, String message, h0_2 label, int flags,
            int count) {
        super(2);
        this.mode = mode;
        this.title = title;
        this.position = position;
        this.place = place;
        this.icon = icon;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.items = items;
        this.action = action;
        this.onClick = onClick;
        this.message = message;
        this.label = label;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        ((java.lang.Number) obj2).intValue();
        int changed = z_2.D(this.flags | 1);
        int defaults = z_2.D(this.count);
        // Keep the argument order exactly as qd.e_2.i expects. Neighbouring values share types
        // (three h0_2, two i0_2), so a swap would still compile.
        qd.e_2.i(this.mode, this.title, this.position, this.place, this.icon, this.onSelect, this.enabled, this.items, this.action, this.onClick, this.message, this.label, composer, changed, defaults);
        return b0_2.a;
    }
}
