// Stand-in for androidx.datastore.core.DataStoreInMemoryCache (DataStoreImpl's field k): t() is the current state,
// UnInitialized (app.sync.w0_2) until a read.
package app.sync;

public final class StateCache {
    d4.v0_2 current = w0_2.b;

    public d4.v0_2 t() {
        return current;
    }
}
