// Stand-in for androidx.room.TransactionExecutor as the database builder makes it (over the IO executor),
// under the renamed name the decompiled code uses; hands on to the real one.
package roomdb;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class TransactionExecutor implements Executor {
    /**
     * Unlike Room's class, it takes no executor argument and always wraps the IO thread executor.
     */
    private final androidx.room.TransactionExecutor real =
            new androidx.room.TransactionExecutor(ArchTaskExecutor.getIOThreadExecutor());

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
