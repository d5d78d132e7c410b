// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under the renamed name g5.g_2: d the context,
// e the database name, f the callback's version, h whether write-ahead logging is on.
package g5;

public class g_2 {
    public final android.content.Context d;
    public final String e;
    public final int f;
    public final boolean h;

    public g_2(android.content.Context context, String name, int version, boolean writeAheadLogging) {
        this.d = context;
        this.e = name;
        this.f = version;
        this.h = writeAheadLogging;
    }
}
