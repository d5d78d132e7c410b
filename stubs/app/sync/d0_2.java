// Stand-in for androidx.datastore.core.DataStoreImpl under the renamed name app.sync.d0_2: b(store, update) is
// handleUpdate, as compiled. The app keeps no DataStore, so an update has nothing to write.
package app.sync;

public class d0_2 {
    public static Object b(d0_2 store, o0 update, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
