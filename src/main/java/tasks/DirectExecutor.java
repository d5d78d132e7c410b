/*
 * Runs each command at once on the calling thread, before execute returns.
 */
package tasks;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {

    @Override
    public void execute(final Runnable command) {
        command.run();
    }
}
