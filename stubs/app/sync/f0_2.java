// Stand-in for an androidx.datastore.core internal (renamed app.sync.f0_2) whose static a(x) a two-argument
// suspend lambda returns. The app keeps no DataStore, so it has nothing to hand back but Unit.
package app.sync;

public class f0_2 {
    public static Object a(f0_2 value) {
        return kotlin.Unit.INSTANCE;
    }
}
