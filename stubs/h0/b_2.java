// Stand-in for the renamed listener class h0.b_2 that the legacy text input request reports through (it wraps the
// modifier node h0.p_2).
package h0;

public class b_2 {
    public final p_2 a;

    public b_2(p_2 node) {
        this.a = node;
    }
}
