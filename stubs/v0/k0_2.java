// Stand-in for androidx.compose.runtime.DisposableEffectScope under the renamed name v0.k0_2 (the receiver that
// DisposableEffect bodies get).
package v0;

public class k0_2 {
    static final k0_2 INSTANCE = new app.state.SnapshotScope();

    protected k0_2() {
    }
}
