// Stand-in for androidx.compose.runtime.State under the renamed name v0.p2_2 (non-generic, as the code writes it).
// A plain Java interface, so Kotlin callers can write getValue() as the decompiled code does; the snapshot states
// behind it (v0.i1_2, v0.h0_2) are real ones, so reads are still recorded.
package v0;

public interface p2_2 {
    Object getValue();
}
