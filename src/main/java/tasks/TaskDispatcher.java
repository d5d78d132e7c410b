/*
 * Bridges a Continuation2 to a follow-on task: onTaskComplete hands the completed task to the
 * executor in a runnable whose variant depends on kind (0 or any other), and the success, failure
 * and cancel callbacks complete the held task.
 */
package tasks;

import runnables.TaskRunnable;

import java.util.concurrent.Executor;

public final class TaskDispatcher implements TaskCompleteListener, ValueListener, FailureListener, CancelListener {

    public final int kind;

    public final Executor executor;

    public final Continuation2 function;

    /**
     * This is the task the listener callbacks complete, not the completed task passed to
     * onTaskComplete.
     */
    public final Task task;

    public TaskDispatcher(final Executor executor,
            final Continuation2 function,
            final Task task,
            final int kind) {
        this.kind = kind;
        this.executor = executor;
        this.function = function;
        this.task = task;
    }

    @Override
    public void onTaskComplete(final Task completedTask) {
        switch (kind) {
            case 0:
                executor.execute(new TaskRunnable(4, this, completedTask, false));
                return;
            default:
                executor.execute(new TaskRunnable(5, this, completedTask, false));
                return;
        }
    }

    @Override
    public void onFailure(final Exception e) {
        task.setException(e);
    }

    @Override
    public void onCanceled() {
        task.cancel();
    }

    @Override
    public void onSuccess(final Object result) {
        task.setResult(result);
    }
}
