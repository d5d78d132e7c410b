// Stand-in for a renamed material3 scope holder s0.h0_2 whose b is the scope its content lambda receives.
package s0;

public class h0_2 {
    public Object b;
}
