// Stand-in for four library functions merged under the renamed name platform.PlatformHelpers: Tasks.await (play
// services tasks), BackHandler (activity-compose: a real OnBackPressedCallback of the host activity, enabled as asked,
// removed when it leaves the composition), LottieAnimation (lottie-compose: a node showing the
// composition at the given progress: an ImageView of a real LottieDrawable) and Offset(x, y) (a packed offset).
package platform;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class PlatformHelpers {
    private static final int LOTTIE_KEY = 0x7e470042;

    private PlatformHelpers() {
    }

    public static Object awaitTask(tasks.Task task) throws ExecutionException, InterruptedException {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        synchronized (task.lock) {
            // Checks every 50 ms, or sooner if the lock is notified, until the task completes or
            // is canceled, where Tasks.await waits on a completion listener.
            while (!task.complete && !task.canceled) {
                task.lock.wait(50);
            }
        }
        if (task.canceled) {
            throw new CancellationException("Task is already canceled");
        }
        if (task.isSuccessful()) {
            return task.getResult();
        }
        throw new ExecutionException(task.getException());
    }

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The remembered back callback: added to the activity's dispatcher when remembered, removed when forgotten. */
    private static final class BackCallback extends androidx.activity.OnBackPressedCallback
            implements androidx.compose.runtime.RememberObserver {
        private final androidx.activity.ComponentActivity activity;
        Object onBack;

        BackCallback(androidx.activity.ComponentActivity activity) {
            super(true);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            nodes.ViewNodes.call(onBack);
        }

        @Override
        public void onRemembered() {
            // Without an activity the callback is never added, so back presses never reach it,
            // where BackHandler throws when no dispatcher owner is provided.
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(activity, this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }
    }

    public static void backHandler(boolean enabled, Object onBack, runtime.Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == runtime.ComposerSentinels.empty) {
            android.content.Context context = nodes.ViewNodes.context(composer);
            while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.ComponentActivity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            value = new BackCallback(context instanceof androidx.activity.ComponentActivity
                    ? (androidx.activity.ComponentActivity) context : null);
            composer.updateRememberedValue(value);
        }
        BackCallback callback = (BackCallback) value;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    private static com.airbnb.lottie.LottieDrawable drawable(Object view) {
        return (com.airbnb.lottie.LottieDrawable) ((android.widget.ImageView) view).getDrawable();
    }

    private static android.widget.ImageView lottieView(android.content.Context context) {
        android.widget.ImageView view = new android.widget.ImageView(context);
        view.setImageDrawable(new com.airbnb.lottie.LottieDrawable());
        return view;
    }

    private static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_COMPOSITION = (view, value) -> {
        if (value != null) {
            drawable(view).setComposition(((lottiemodel.Composition) value).composition);
        }
        return kotlin.Unit.INSTANCE;
    };
    private static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_PROGRESS = (view, value) -> {
        drawable(view).setProgress(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    };

    /** LottieAnimation(composition, progress, modifier, ...): the view shows the composition at progress(). */
    public static void lottieAnimation(lottiemodel.Composition composition, kotlin.jvm.functions.Function0<?> progress,
            h1.p_2 modifier, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
            int renderMode, boolean maintainOriginalImageBounds, Object dynamicProperties, Object alignment,
            boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Object fontMap, int asyncUpdates,
            boolean safeMode, runtime.Composer composer, int changed, int changed1, int defaults) {
        // Only composition, progress and modifier are used; the render flags, dynamic properties,
        // alignment, clipping, font map and async options are ignored, unlike LottieAnimation.
        android.content.Context context = nodes.ViewNodes.context(composer);
        nodes.ViewNodes.start(composer, LOTTIE_KEY, () -> lottieView(context));
        nodes.ViewNodes.set(composer, ui.ModifierList.orEmpty(modifier), nodes.ComposeNodeBuilder.setModifier);
        nodes.ViewNodes.set(composer, composition, SET_COMPOSITION);
        Object value = progress == null ? null : progress.invoke();
        nodes.ViewNodes.set(composer, value instanceof Number ? value : 1f, SET_PROGRESS);
        nodes.ViewNodes.end(composer);
    }
}
