// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the renamed name d3.j_2: a the packed offset (x in
// the high 32 bits, y in the low 32).
package d3;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
