// Stand-in for retrofit2.Platform, under the renamed name the decompiled code uses: on Android
// callbacks go to the main thread, elsewhere they run on the thread that delivers them.
package rest;

import java.util.concurrent.Executor;

import android.os.Handler;
import android.os.Looper;

public final class RuntimePlatform {
    public static final RuntimePlatform current = new RuntimePlatform();

    private RuntimePlatform() {
    }

    public Executor callbackExecutor() {
        Looper mainLooper;
        try {
            mainLooper = Looper.getMainLooper();
        } catch (RuntimeException | LinkageError e) {
            mainLooper = null;
        }
        if (mainLooper == null) {
            // Without a main looper, callbacks run inline, whereas Retrofit's plain Java platform
            // gives no callback executor.
            return Runnable::run;
        }
        Handler handler = new Handler(mainLooper);
        return handler::post;
    }
}
