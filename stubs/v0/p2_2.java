// Stand-in for androidx.compose.runtime.State under the renamed name v0.p2_2 (non-generic, as the code writes it).
package v0;

public interface p2_2 extends androidx.compose.runtime.State<Object> {
}
