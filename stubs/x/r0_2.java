// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the renamed name x.r0_2.
package x;

public final class r0_2 extends measure.StackPolicy {
    public r0_2(b_2 horizontal, h1.g_2 vertical) {
        super(Mode.ROW, ((layout.ArrangementSpec) horizontal).gravity(false) | vertical.gravity(),
                (layout.ArrangementSpec) horizontal);
    }
}
