/*
 * Content of a BoxWithConstraints that fits the pie chart into the largest square the constraints
 * allow. It turns the max width and height into dp values, uses the smaller one as the side, and
 * passes a square modifier with a PieSliceDrawer to dd.l_2.e, which draws the slices.
 */
package app.piechart;

import kotlin.jvm.internal.Lambda;
import h1.m_2;
import h1.p_2;

import hb.b0_2;

import java.util.ArrayList;

import v0.r_2;

import vb.k_2;

public final class PieChartLayout extends Lambda<Object> implements ub.f {
    public final float strokeWidth;
    public final ArrayList slices;
    public final float total;

    public PieChartLayout(float strokeWidth, ArrayList slices, float total) {
        super(3);
        this.strokeWidth = strokeWidth;
        this.slices = slices;
        this.total = total;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 constraintsScope = (androidx.compose.foundation.layout.b_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.f(constraintsScope, "$this$BoxWithConstraints");
        long j = constraintsScope.b;
        d3.c_2 density = constraintsScope.a;
        // When no flag is set in the low bits (mask 14), it adds 4 if composer.f reports the scope
        // changed, else 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.f(constraintsScope) ? 4 : 2;
        }
        int i2 = intValue;
        // With 2 added, flags 18 give 18 & 91 = 18, so drawing is skipped when composer.z() is
        // also true; with 4 added, flags 20 give 16 and the chart is drawn.
        if ((i2 & 91) == 18 && composer.z()) {
            composer.Q();
        } else {
            // If d3.a_2.d(j) is false, the width is treated as unbounded, so POSITIVE_INFINITY
            // stands in and never wins the min below.
            float r0 = d3.a_2.d(j) ? density.r0(d3.a_2.h(j)) : Float.POSITIVE_INFINITY;
            d3.f maxWidth = new d3.f(r0);
            float r02 = d3.a_2.c(j) ? density.r0(d3.a_2.g(j)) : Float.POSITIVE_INFINITY;
            d3.f maxHeight = new d3.f(r02);
            // The chart is a square sized by the smaller bound
            float side = (maxWidth.compareTo(maxHeight) > 0 ? maxHeight : maxWidth).d;
            // If both bounds are infinite, the side is infinite as well; otherwise a 300 by 200
            // box yields a 200 square.
            p_2 modifier = androidx.compose.foundation.layout.d_2.l(m_2.a, side);
            dd.l_2.e(modifier, new PieSliceDrawer(this.strokeWidth, this.slices, this.total), composer, 0);
        }
        return b0_2.a;
    }
}
