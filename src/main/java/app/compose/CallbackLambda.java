/*
 * A DisposableEffectResult whose dispose does one cleanup chosen by kind, using two stored
 * objects. The first is the owner (a registry, a context or a lifecycle owner). The second is what
 * gets given back to that owner or detached from it.
 */
package app.compose;

import android.content.ComponentCallbacks;
import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

/**
 * The onDispose results of several DisposableEffect bodies merged into one class; kind picks what
 * disposing undoes. 0: the registry entry the effect took out is put back; 1: the state and config
 * entry need no release; 3 and 4: the component callbacks registered on the application context
 * are unregistered from it; 5: the lifecycle observer is removed from its owner's lifecycle.
 */
public final class CallbackLambda implements DisposableEffectResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public CallbackLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 0:
                ((ItemRegistry) this.first).items.add(this.second);
                break;
            // Kinds 3 and 4 share this branch. first only needs to be a Context, because the
            // unregister goes to its application context.
            case 3:
            case 4:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) this.second);
                break;
            case 5:
                ((androidx.lifecycle.u_2) this.first).g().b((LifecycleObserver) this.second);
                break;
            // Kind 1 and any kind not listed fall through here and release nothing.
            default:
                break;
        }
    }
}
