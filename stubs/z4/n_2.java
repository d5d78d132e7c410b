// Stand-in for androidx.room.SharedSQLiteStatement under its obfuscated name (a = acquire, d = release); room.SharedStatement is the implementation.
package z4;

public abstract class n_2 {
    public abstract g5.i_2 a();

    public abstract void d(g5.i_2 statement);
}
