// Stand-in for androidx.room.TransactionExecutor under the renamed name z4.p_2: runs each task on the executor it
// hands on to (the database's transaction executor).
package z4;

import java.util.concurrent.Executor;

public final class p_2 implements Executor {
    private final Executor executor;

    public p_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        // No serial queue, unlike Room's TransactionExecutor.
        executor.execute(command);
    }
}
