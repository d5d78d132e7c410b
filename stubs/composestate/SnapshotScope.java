// Stand-in for androidx.compose.runtime.DisposableEffectScope, under the renamed name the decompiled code uses; the one
// scope object (v0.k0_2.INSTANCE) is of the most derived alias, app.state.SnapshotScope.
package composestate;

public class SnapshotScope extends v0.k0_2 {
    protected SnapshotScope() {
    }
}
