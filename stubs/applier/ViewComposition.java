// The Compose host behind the setContent stand-in (androidx.activity.compose.setContent): a real Recomposer and
// Composition over the activity's content ViewGroup (nodes are Android views, see ViewApplier), a frame clock ticked
// by posts to the main looper, a dispatcher on the main looper, and snapshot writes sent as apply notifications.
package applier;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class ViewComposition {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final FrameLayout root;
    private final Recomposer recomposer;
    private final Composition composition;
    private final ObserverHandle writeObserver;
    private final BroadcastFrameClock clock;
    private boolean applyPosted;

    private ViewComposition(ComponentActivity activity, CompositionContext parent) {
        root = new FrameLayout(activity);
        // The UI stand-in's node factories and LocalContext use the host's Context.
        nodes.ViewNodes.setContext(activity);
        root.setTag(this);
        clock = new BroadcastFrameClock(() -> {
            // A frame is asked for: tick on the next main-looper turn.
            main.post(this::frame);
            return Unit.INSTANCE;
        });
        CoroutineContext context = HandlerDispatcherKt.from(main).plus(clock);
        recomposer = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            // Writes outside a composition: send the apply notifications once per main-looper turn.
            if (!applyPosted) {
                applyPosted = true;
                main.post(() -> {
                    applyPosted = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
        composition = CompositionKt.Composition(new ViewApplier(root), parent != null ? parent : recomposer);
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                dispose();
            }
        });
    }

    private void frame() {
        clock.sendFrame(System.nanoTime());
    }

    /** The activity's host, made and shown as its content view on first use (setContent sets its content). */
    public static ViewComposition of(ComponentActivity activity, CompositionContext parent) {
        ViewGroup frame = activity.findViewById(android.R.id.content);
        if (frame != null && frame.getChildCount() > 0 && frame.getChildAt(0).getTag() instanceof ViewComposition) {
            return (ViewComposition) frame.getChildAt(0).getTag();
        }
        ViewComposition host = new ViewComposition(activity, parent);
        activity.setContentView(host.root);
        return host;
    }

    /** The composition, whose setContent shows the content. */
    public Composition composition() {
        return composition;
    }

    /** The ViewGroup whose children are the composed views. */
    public ViewGroup root() {
        return root;
    }

    public Recomposer recomposer() {
        return recomposer;
    }

    public void dispose() {
        composition.dispose();
        recomposer.cancel();
        writeObserver.dispose();
    }
}
