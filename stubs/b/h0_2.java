// Stand-in for a renamed owner (b.h0_2) that caseThirteen calls a() on after its delay.
package b;

public class h0_2 {
    public Runnable action;

    public void a() {
        if (action != null) action.run();
    }
}
