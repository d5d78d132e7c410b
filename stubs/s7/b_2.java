// Stand-in for a renamed DataStore-backed store (s7.b_2): c.e is its DataStore (an app.sync.g_2), whose stored
// value (a Stored) lists what is kept with a().
package s7;

public class b_2 {
    public final Holder c;

    public b_2(app.sync.g_2 dataStore) {
        this.c = new Holder(dataStore);
    }

    public static final class Holder {
        public final app.sync.g_2 e;

        public Holder(app.sync.g_2 e) {
            this.e = e;
        }
    }

    /** The stored value. */
    public interface Stored {
        java.util.List<Object> a();
    }
}
