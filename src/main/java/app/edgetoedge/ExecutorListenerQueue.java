/*
 * Builds an empty listener list and its lock object after a null check on executor; isRunning
 * starts false by Java default.
 */
package app.edgetoedge;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class ExecutorListenerQueue {

    /**
     * Dedicated monitor object, separate from the list itself, for guarding listeners and
     * isRunning.
     */
    public final Object lock;

    public final ArrayList listeners;

    public boolean isRunning;

    public ExecutorListenerQueue(Executor executor, f callback) {
        vb.k_2.f(executor, "executor");
        this.lock = new Object();
        this.listeners = new ArrayList<>();
    }
}
