// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the renamed name v0.c0_2: the
// remembered holder of rememberCoroutineScope's scope (field d), cancelling it when it leaves the composition.
package v0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class c0_2 implements RememberObserver {
    public final gc.v_2 d;

    public c0_2(gc.v_2 scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause, where Compose cancels with a
        // LeftCompositionCancellationException.
        CoroutineScopeKt.cancel(d, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(d, null);
    }
}
