// Stand-in for the Play-services Tasks main-thread executor (TaskExecutors.MAIN_THREAD's class), under
// the renamed name the decompiled code uses: posts each command to the main looper.
package executors;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
