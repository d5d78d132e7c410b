// Stand-in for a renamed Compose foundation node (s.v_2) whose r is its interaction source.
package s;

public class v_2 {
    public w.i_2 r = new w.i_2();
}
