// Stand-in for androidx.datastore.core.DataStoreImpl under the renamed name app.sync.d0_2: b(store, update) is
// handleUpdate, as compiled. The app keeps no DataStore, so an update has nothing to write and a read finds no value.
package app.sync;

public class d0_2 {
    /** The run-once initializer (its deferred completes when init is done). */
    public final InitOnce l = new InitOnce();
    /** The in-memory cache of the last state. */
    public final StateCache k = new StateCache();
    private final UpdateCoordinator coordinator = new UpdateCoordinator();

    // a(store): the store's init step; with no DataStore kept there is nothing to read.
    public static Object a(d0_2 store) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Ignores the update, so nothing runs its transform or completes its reply, which DataStore's
     * handleUpdate does.
     */
    public static Object b(d0_2 store, o0 update, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // c(store): the store's read-and-init; init has nothing to read (see InitOnce).
    public static Object c(d0_2 store) {
        return kotlin.Unit.INSTANCE;
    }

    // d(store, requireLock): readDataAndUpdateCache; no value is stored, so the read is an empty value at version 0.
    public static Object d(d0_2 store, boolean requireLock) {
        d4.c_2 state = new d4.c_2(null, 0);
        store.k.current = state;
        return state;
    }

    /** The coordinator whose c is the flow of update notifications. */
    public UpdateCoordinator f() {
        return coordinator;
    }

    // g(): readAndInitOrPropagateAndThrowFailure; with nothing to read it cannot fail.
    public void g() {
    }
}
