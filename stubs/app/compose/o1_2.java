// Stand-in for the renamed merged name app.compose.o1_2 (the int is R8's case number of the merged class): the Flow
// that kotlinx.coroutines.flow.combine(flow, flow2, transform) returns, handing on to the real combine; and, as the
// draw code names it, CanvasDrawScope's draw context: D() the size, y() the canvas (l save, f clipRect), e the
// transform holder. The views host draws no canvas, so the canvas records nothing.
package app.compose;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class o1_2 extends jc.JavaFlow {
    /** The draw context's canvas. */
    public static final class Canvas {
        public void l() {
        }

        public void f(float left, float top, float right, float bottom, int clipOp) {
        }
    }

    private final Flow<Object> combined;
    public Object e;
    public long size;
    private final Canvas canvas = new Canvas();

    @SuppressWarnings("unchecked")
    public o1_2(Flow first, Flow second, Function3 transform, int kind) {
        this.combined = FlowKt.combine(first, second, transform);
    }

    /** The draw context (no flow). */
    public o1_2() {
        this.combined = null;
        this.e = new m5.q_2();
        ((m5.q_2) this.e).e = this;
    }

    public long D() {
        return size;
    }

    public Canvas y() {
        return canvas;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return combined.collect(collector, continuation);
    }
}
