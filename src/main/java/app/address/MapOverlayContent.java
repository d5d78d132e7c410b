/*
 * Holds sixteen values and replays them as one call to qd.e_2.v each time it is invoked as a
 * two-argument function with a composer. The second argument is only converted to an int and
 * discarded. The flags handed to qd.e_2.v always come from the fixed constant 1073746433 passed
 * through z_2.D, not from any stored field. Each call returns the shared b0_2.a value.
 */
package app.address;

import kotlin.jvm.internal.Lambda;
import app.edgetoedge.h0_2;

import app.movimiento.i0_2;

import hb.b0_2;

import app.model.c0_2;

import java.util.List;

import v0.z_2;

public final class MapOverlayContent extends Lambda<Object> implements ub.e_2 {
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ SearchMode mode;
    public final /* synthetic */ ja.o_2 place;
    public final /* synthetic */ c0_2 source;
    public final /* synthetic */ String name;
    public final /* synthetic */ h0_2 icon;
    public final /* synthetic */ h0_2 title;
    public final /* synthetic */ h0_2 subtitle;
    public final /* synthetic */ h0_2 detail;
    /**
     * A second ja.o_2 value, separate from place, passed in the slot right after detail.
     */
    public final /* synthetic */ ja.o_2 place2;
    public final /* synthetic */ h0_2 label;
    public final /* synthetic */ i0_2 onSelect;
    public final /* synthetic */ boolean visible;
    public final /* synthetic */ List items;
    public final /* synthetic */ ja.i0_2 action;
    public final /* synthetic */ i0_2 onClick;

    public MapOverlayContent(boolean enabled, SearchMode mode, ja.o_2 place, c0_2 source, String name, h0_2 icon,
            h0_2 title, h0_2 subtitle, h0_2 detail, ja.o_2 place2, h0_2 label, i0_2 onSelect, boolean visible,
            List items, ja.i0_2 action, i0_2 onClick, int changed) {
        super(2);
        this.enabled = enabled;
        this.mode = mode;
        this.place = place;
        this.source = source;
        this.name = name;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.place2 = place2;
        this.label = label;
        this.onSelect = onSelect;
        this.visible = visible;
        this.items = items;
        this.action = action;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        ((java.lang.Number) obj2).intValue();
        int changed = z_2.D(1073746433);
        // Keep this order exactly as qd.e_2.v expects. Five h0_2, two ja.o_2, two i0_2 and two
        // boolean values sit close together, so a swapped pair would still compile.
        qd.e_2.v(this.enabled, this.mode, this.place, this.source, this.name, this.icon, this.title, this.subtitle, this.detail, this.place2, this.label, this.onSelect, this.visible, this.items, this.action, this.onClick, composer, changed);
        return b0_2.a;
    }
}
