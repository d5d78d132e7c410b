// Stand-in for FrameworkSQLiteOpenHelper.OpenHelper under the renamed name g5.f: a plain SQLiteOpenHelper of the
// given name and version. The app's database opens through Room's own helper (SincMobileDatabase_Impl); this one
// creates and upgrades nothing.
package g5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class f extends SQLiteOpenHelper {
    public final c_2 holder;

    public f(android.content.Context context, String name, c_2 holder, int version) {
        super(context, name, null, version);
        this.holder = holder;
    }

    /**
     * Empty, unlike the framework helper, which hands creation to its callback.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
