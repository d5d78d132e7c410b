// Stand-in for androidx.compose.material3.ShapesKt (LocalShapes) under the renamed name s0.t4_2: a is the local,
// whose default is Shapes() (s0.s4_2).
package s0;

public final class t4_2 {
    public static final v0.q2_2 a = new v0.q2_2(s4_2::new);

    private t4_2() {
    }
}
