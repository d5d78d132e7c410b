// Stand-in for a drag target of androidx.compose.foundation's draggable under the renamed merged name t0.l_2: a the
// kind (0 a scroll state t0.n_2, else a u.j_2 scroll handler), b the target.
package t0;

public class l_2 {
    public final int a;
    public final Object b;

    public l_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }
}
