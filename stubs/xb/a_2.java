// Stand-in for the renamed merged facade xb.a_2; here only r(tracker, change), VelocityTrackerKt's
// addPointerInputChange. The plain views deliver no pointer changes, so there is nothing to add.
package xb;

public final class a_2 {
    private a_2() {
    }

    public static void r(b2.d_2 tracker, a2.w_2 change) {
    }
}
