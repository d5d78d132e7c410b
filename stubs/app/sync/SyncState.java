// Stand-in for the state class of androidx.datastore.core (DataStore is not served), under the
// renamed name that app/sync/SyncGuard.kt uses: a merged class chosen by kind, with its value and
// the data version it was read at.
package app.sync;

public final class SyncState {
    public final int kind;
    public final Object value;
    public final int version;

    public SyncState(int kind, Object value, int version) {
        this.kind = kind;
        this.value = value;
        this.version = version;
    }
}
