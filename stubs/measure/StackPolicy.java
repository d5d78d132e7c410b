// Part of the plain Compose UI stand-in (the measure policies of Column, Row and Box): the one policy implementation,
// read by nodes.LayoutView: children stacked vertically, horizontally or on top of each other, with a gravity and
// the arrangement's spacing.
package measure;

public class StackPolicy implements LayoutPolicy, BoxMeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy,
        MeasurePolicy, MeasureRules, layout.BoxMeasurePolicy, layout.LayoutPolicy, foundation.ColumnPolicy, layout.ColumnPolicy,
        layout.RowPolicy {
    /**
     * One class serves for Compose's separate Column, Row and Box policies, which differ here only
     * by mode.
     */
    public enum Mode { COLUMN, ROW, BOX }

    public final Mode mode;
    public final int gravity;
    public final layout.ArrangementSpec arrangement;

    public StackPolicy(Mode mode, int gravity, layout.ArrangementSpec arrangement) {
        this.mode = mode;
        this.gravity = gravity;
        this.arrangement = arrangement;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StackPolicy)) {
            return false;
        }
        StackPolicy policy = (StackPolicy) other;
        return policy.mode == mode && policy.gravity == gravity && java.util.Objects.equals(policy.arrangement, arrangement);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(mode, gravity, arrangement);
    }
}
