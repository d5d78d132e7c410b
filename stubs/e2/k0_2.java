// Stand-in for androidx.compose.ui.layout.Measurable under the renamed name e2.k0_2: d(constraints) = measure (the
// constraints as the packed long of d3.a_2).
package e2;

public interface k0_2 {
    x0_2 d(long constraints);
}
