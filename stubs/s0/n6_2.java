// Stand-in for a renamed material3 node (s0.n6_2) whose r is its interaction source.
package s0;

public class n6_2 {
    public w.i_2 r = new w.i_2();
}
