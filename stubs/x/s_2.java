// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed name x.s_2.
package x;

public final class s_2 extends measure.StackPolicy {
    public s_2(d_2 vertical, h1.f horizontal) {
        super(Mode.COLUMN, ((layout.ArrangementSpec) vertical).gravity(true) | horizontal.gravity(),
                (layout.ArrangementSpec) vertical);
    }
}
