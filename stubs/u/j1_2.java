// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the renamed name u.j1_2: a the scrollable
// state, b the overscroll effect (null for none), d the orientation, g the latest input source, h the scroll scope, j
// the perform-scroll block; c/d reverse a delta when reversed (not here), g a float to an offset on the axis, f an
// offset's component on the axis; a(logic, scope, delta, source) dispatches a scroll to the state and gives what was
// consumed.
package u;

public class j1_2 {
    public d1_2 a;
    public s.d1_2 b;
    public o0 d = o0.Vertical;
    public int g;
    public Object h;
    public Object j;

    public float c(float delta) {
        return delta;
    }

    public long d(long delta) {
        return delta;
    }

    public long g(float value) {
        return d == o0.Horizontal ? n1.b_2.pack(value, 0f) : n1.b_2.pack(0f, value);
    }

    public float f(long offset) {
        return d == o0.Horizontal ? n1.b_2.d(offset) : n1.b_2.e(offset);
    }

    public static long a(j1_2 logic, Object scope, long delta, int source) {
        float consumed = logic.a == null ? 0f : logic.a.e(logic.f(delta));
        return logic.g(consumed);
    }
}
