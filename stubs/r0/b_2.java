// Stand-in for a modifier node of androidx.compose.material3 under the renamed name r0.b_2 (its semantics are
// invalidated through g2.f.n; no member is read).
package r0;

public class b_2 extends h1.o_2 {
}
