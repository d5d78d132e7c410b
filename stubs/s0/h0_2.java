// Stand-in for a renamed material3 scope holder s0.h0_2 whose b is the scope its content lambda receives.
package s0;

public class h0_2 {
    public Object b;
    /**
     * ActionRunner kind 9 runs a.c.f() (an action of a state nested in this holder); the plain views keep no such
     * nested state, so the links are unset and f does nothing.
     */
    public h0_2 a;
    public h0_2 c;

    /** The nested state's action caseFourteen runs; nothing to do without it (as f). */
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }

    public Object f() {
        return kotlin.Unit.INSTANCE;
    }
}
