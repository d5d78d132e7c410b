/*
 * Draw callback for a canvas scope, with switchId choosing one of two drawings. Branch 0 reads the
 * packed width and height and converts $density with B to get a spacing. It then calls d0 once per
 * row, with start and end points at the same y, running from x = 0 to the full width. Any other
 * switchId converts $density the same way and passes the result, inside a q1.h, to a single
 * q1.d_2.T call.
 */
package app.campos.unidad;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CanvasDashLambda extends Lambda implements Function1 {
    /**
     * Branch selector: 0 runs the row loop and every other value runs the default branch.
     */
    public final int switchId;
    public final float $density;

    public CanvasDashLambda(int i, float f) {
        super(1);
        this.switchId = i;
        this.$density = f;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.d_2 Canvas;
        q1.d_2 Canvas2;
        switch (this.switchId) {
            case 0:
                Canvas2 = (q1.d_2) obj;
                Intrinsics.checkNotNullParameter(Canvas2, "$this$Canvas");
                // The packed size holds the width in the high 32 bits and the height in the low 32 bits
                float width = Float.intBitsToFloat((int) (Canvas2.e() >> 32));
                float height = Float.intBitsToFloat((int) (Canvas2.e() & 0xffffffffL));
                float step = Canvas2.B(this.$density);
                // Rows start one step down and stop strictly before the height. A height of 100
                // with a step of 25 gives y = 25, 50 and 75, never y = 0 or y = 100.
                for (float y = step; y < height; y += step) {
                    long startX = Float.floatToRawIntBits(0.0F);
                    // Each point packs x into the high 32 bits and y into the low 32 bits,
                    // matching the size layout. Masking y keeps its sign bits from spilling into
                    // the x half.
                    long start = Float.floatToRawIntBits(y) & 0xffffffffL | startX << 32;
                    long endX = Float.floatToRawIntBits(width);
                    long end = Float.floatToRawIntBits(y) & 0xffffffffL | endX << 32;
                    Canvas2.d0(o1.t_2.b(0.5F, o1.t_2.e), start, end, Canvas2.B(1));
                }
                return Unit.INSTANCE;
            default:
                Canvas = (q1.d_2) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                // Only this converted value varies here. It becomes the first argument of the
                // q1.h, next to the fixed 0 and 360 passed to T.
                float fPx = Canvas.B(this.$density);
                q1.d_2.T(Canvas, o1.t_2.e, 0.0F, 360.0F, 0L, 0L, 0.0F, new q1.h(fPx, 0.0F, 0, 0, 26), 880);
                return Unit.INSTANCE;
        }
    }
}
