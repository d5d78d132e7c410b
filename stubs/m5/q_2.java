// Stand-in for a draw transform holder under the renamed name m5.q_2: e the draw context it transforms.
package m5;

public class q_2 {
    public Object e;

    public q_2() {
    }

    /** A holder over the given draw context (a density, for ActionRunner kind 15). */
    public q_2(Object context) {
        this.e = context;
    }
}
