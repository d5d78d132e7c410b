// Stand-in for the androidx.profileinstaller install work item (a future to set and its callback), under the renamed name results.InstallTask.
package results;

import runtime.SettableFuture;

public class InstallTask {
    public final SettableFuture future;
    public final Object callback;

    public InstallTask(SettableFuture future, Object callback) {
        this.future = future;
        this.callback = callback;
    }
}
