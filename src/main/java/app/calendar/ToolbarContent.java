/*
 * Captures a kind, three booleans and size, and on invoke passes them all to
 * LogisticsUiHelpers.DayCell with the composerImpl, reading the second argument but not using its
 * value.
 */
package app.calendar;

import kotlin.jvm.internal.Lambda;
import dd.LogisticsUiHelpers;
import hb.Unit;
import ub.Function2;
import v0.r_2;
import v0.z_2;

public final class ToolbarContent extends Lambda<Object> implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final boolean expanded;
    public final boolean selected;
    public final int size;

    public ToolbarContent(int kind, boolean enabled, boolean expanded, boolean selected, int size) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.expanded = expanded;
        this.selected = selected;
        this.size = size;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r_2 composerImpl = (r_2) p1;
        ((Number) p2).intValue();
        // OR-ing size with 1 sets only bit 0 before z_2.D; for example, 4 becomes 5.
        LogisticsUiHelpers.DayCell(this.kind, this.enabled, this.expanded, this.selected, composerImpl, z_2.D(this.size | 1));
        return Unit.INSTANCE;
    }
}
