// Stand-in for androidx.compose.material3.SnackbarHostState, under the renamed name the decompiled code uses; it hands
// on to the one renamed implementation, s0.f5_2.
package material;

public final class SnackbarHost {
    public final s0.f5_2 state;

    public SnackbarHost(s0.f5_2 state) {
        this.state = state;
    }
}
