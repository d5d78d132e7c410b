// Stand-in for a foundation text-layout cache under the renamed name r.v_2 (made from a density wrapper m5.q_2; no
// member is read).
package r;

public class v_2 {
    public final Object source;

    public v_2(Object source) {
        this.source = source;
    }
}
