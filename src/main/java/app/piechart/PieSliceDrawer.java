/*
 * One lambda class with two modes set by its constructor: classId 0 draws pie slices as stroked
 * arcs on a Canvas, and classId 1 computes a horizontal offset from an animated value. The data
 * field holds the slice list in the first mode and the r.c_2 animatable in the second.
 */
package app.piechart;

import kotlin.jvm.internal.Lambda;
import d3.j_2;

import hb.b0_2;

import java.util.ArrayList;
import java.util.Iterator;

import vb.k_2;

public final class PieSliceDrawer extends Lambda<Object> implements ub.c_2 {
    public final int classId;
    public final float strokeWidth;
    /**
     * An ArrayList of PieChartData when classId is 0, an r.c_2 when it is 1; h casts it according
     * to classId.
     */
    public final Object data;
    /**
     * The sum of slice values in drawing mode; in offset mode, an extra amount added to
     * strokeWidth.
     */
    public final float total;

    public PieSliceDrawer(float f, ArrayList list, float f2) {
        super(1);
        this.classId = 0;
        this.strokeWidth = f;
        this.data = list;
        this.total = f2;
    }

    public PieSliceDrawer(r.c_2 animatable, float f, float f2) {
        super(1);
        this.classId = 1;
        this.data = animatable;
        this.strokeWidth = f;
        this.total = f2;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.classId) {
            case 0:
                {
                    q1.d_2 drawScope = (q1.d_2) obj;
                    k_2.f(drawScope, "$this$Canvas");
                    // The stroke is centered on the arc path, so shrinking the size by the stroke
                    // width and insetting by half of it keeps the ring inside the canvas.
                    float diameter = n1.e_2.c(drawScope.e()) - this.strokeWidth;
                    float f = this.strokeWidth / 2;
                    Iterator it = ((ArrayList) this.data).iterator();
                    // Slices start at the top of the circle
                    float f2 = -90.0f;
                    while (it.hasNext()) {
                        Object next = it.next();
                        PieChartData pieChartData = (PieChartData) next;
                        // With total 40, a slice of 10 sweeps 90 degrees, running from -90 to 0 so
                        // that the next slice starts at the right.
                        float f3 = (pieChartData.value / this.total) * 360.0f;
                        // A sweep of 0.1 degree or less draws nothing and does not move the start
                        // angle, so zero-value slices leave no gap.
                        if (f3 > 0.1f) {
                            long j = pieChartData.color;
                            float f4 = this.strokeWidth;
                            // Offset and size are two floats packed into one long
                            q1.d_2.T(drawScope, j, f2, f3, (Float.floatToRawIntBits(f) & 4294967295L) | ((long) Float.floatToRawIntBits(f) << 32), ((long) Float.floatToRawIntBits(diameter) << 32) | (Float.floatToRawIntBits(diameter) & 4294967295L), 0.0f, new q1.h(f4, 0.0f, 0, 0, 30), 832);
                            f2 += f3;
                        }
                    }
                    return b0_2.a;
                }
            default:
                {
                    d3.c_2 density = (d3.c_2) obj;
                    k_2.f(density, "$this$offset");
                    int animatedX = xb.a_2.R(((Number) ((r.c_2) this.data).d()).floatValue());
                    // The animated x and the sum strokeWidth + total are each passed through
                    // xb.a_2.R before subtracting, so the offset shifts the animated position left
                    // by that amount.
                    int shift = xb.a_2.R(this.strokeWidth + this.total);
                    // x in the high 32 bits, y = 0 in the low 32 bits
                    return new j_2((long) (animatedX - shift) << 32 | 0 & 4294967295L);
                }
        }
    }
}
