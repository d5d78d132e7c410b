// Stand-in for the DisposableEffectResult that a Transition's effects return, under the renamed name app.core.g1_2
// (kind 0: nothing to undo).
package app.core;

public final class g1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public g1_2(int kind) {
    }

    @Override
    public void dispose() {
    }
}
