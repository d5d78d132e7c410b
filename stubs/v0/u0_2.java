// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under the renamed name v0.u0_2: remembered by an
// inlined LaunchedEffect, it runs the block (a suspend (CoroutineScope) -> Unit, renamed ub.e_2) in a scope of the
// composition's apply context when remembered, and cancels it when forgotten or abandoned.
package v0;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class u0_2 implements RememberObserver {
    private final CoroutineScope scope;
    private final Object block;
    private Job job;

    public u0_2(CoroutineContext parentContext, Object block) {
        this.scope = CoroutineScopeKt.CoroutineScope(parentContext);
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }

    @Override
    public void onForgotten() {
        stop();
    }

    @Override
    public void onAbandoned() {
        stop();
    }

    private void stop() {
        if (job != null) {
            // Cancels with no cause, where Compose passes a LeftCompositionCancellationException.
            job.cancel(null);
            job = null;
        }
    }
}
