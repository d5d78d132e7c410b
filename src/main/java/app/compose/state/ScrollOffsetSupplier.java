/*
 * Zero-argument supplier over one h0_2 whose variant decides what a() returns. Variants 0 and 1
 * both box k(). Variant 2 returns s_3.h() while j.b() is true and i() otherwise. Any other variant
 * computes a page that always passes through h.
 */
package app.compose.state;

import kotlin.jvm.internal.Lambda;
import v0.e1_2;
import v0.f1_2;

public final class ScrollOffsetSupplier extends Lambda<Object> implements ub.a_2 {

    public final int variant;

    public final h0_2 state;

    public ScrollOffsetSupplier(h0_2 state, int i) {
        super(0);
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return Integer.valueOf(this.state.k());
            case 1:
                return Integer.valueOf(this.state.k());
            case 2: {
                h0_2 pagerState = this.state;
                // Chooses s_3.h() only while j.b() is true; otherwise i() is used directly,
                // without passing through h.
                return Integer.valueOf(pagerState.j.b() ? pagerState.s_3.h() : pagerState.i());
            }
            default: {
                h0_2 pagerState = this.state;
                f1_2 targetPage = pagerState.r;
                // When j.b() is false the answer is simply h(i()). When it is true, a value in r
                // other than -1 wins, and the offset test below runs only when r holds -1.
                if (!pagerState.j.b()) {
                    return Integer.valueOf(pagerState.h(pagerState.i()));
                }
                if (targetPage.h() != -1) {
                    return Integer.valueOf(pagerState.h(targetPage.h()));
                }
                // Past the positional threshold the page moves on in the scroll direction
                return Integer.valueOf(
                        pagerState.h(
                                Math.abs(((e1_2) pagerState.c.state).h())
                                                >= Math.abs(
                                                        Math.min(
                                                                pagerState.p
                                                                        .B(m0.a),
                                                                pagerState.l() / 2.0f)
                                                                / pagerState.l())
                                        ? (((Boolean) pagerState.E.getValue()).booleanValue()
                                                ? pagerState.d + 1
                                                : pagerState.d)
                                        : pagerState.i()));
            }
        }
    }
}
