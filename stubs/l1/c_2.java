// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the renamed name l1.c_2: d the draw scope it caches for;
// a(block) keeps the draw block (onDrawBehind) as the result.
package l1;

public class c_2 {
    public q1.d_2 d = new q1.b_2();

    public Object a(Object block) {
        return block;
    }
}
