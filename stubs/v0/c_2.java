// Stand-in for androidx.compose.runtime.Applier under the renamed name v0.c_2: only r, up(), which
// ScreenHelpers.advanceToIndex calls.
package v0;

public interface c_2 {
    void r();
}
