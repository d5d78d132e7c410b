// Stand-in for androidx.datastore.core.DataStoreImpl under the renamed name app.sync.d0_2: b(store, update) is
// handleUpdate, as compiled. The app keeps no DataStore, so an update has nothing to write.
package app.sync;

public class d0_2 {
    // a(store): the store's init step; with no DataStore kept there is nothing to read.
    public static Object a(d0_2 store) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object b(d0_2 store, o0 update, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
