// Stand-in for a renamed merged class app.coroutines2.y1_2 of foundation's scrolling (a scroll delta holder: the
// scrollable logic it belongs to and the delta, a float).
package app.coroutines2;

public final class y1_2 {
    public final u.o0 a;
    public final float b;

    public y1_2(u.o0 logic, float delta) {
        this.a = logic;
        this.b = delta;
    }
}
