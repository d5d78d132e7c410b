// Stand-in for androidx.compose.runtime.DisposableEffectScope, under the renamed name the decompiled code uses (the most
// derived alias: v0.k0_2.INSTANCE is one).
package app.state;

public final class SnapshotScope extends composestate.SnapshotScope {
    public SnapshotScope() {
    }
}
