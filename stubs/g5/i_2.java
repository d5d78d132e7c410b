// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its obfuscated name (z = bindLong, d = executeUpdateDelete); sqlite.SupportStatement is the implementation.
package g5;

public abstract class i_2 {
    public abstract void z(int index, long value);

    public abstract int d();
}
