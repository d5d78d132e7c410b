package tasks;

import executors.MainThreadExecutor;

/**
 * Standard executors for tasks.
 */
public abstract class TaskExecutors {
    /**
     * Shared instances; directExecutor runs every command on the calling thread.
     */
    public static final MainThreadExecutor mainExecutor = new MainThreadExecutor();
    public static final DirectExecutor directExecutor = new DirectExecutor();
    // Room's IO executor (ArchTaskExecutor), which the database builder reads under this name.
    public static final java.util.concurrent.Executor IO_EXECUTOR = androidx.arch.core.executor.ArchTaskExecutor.getIOThreadExecutor();
}
