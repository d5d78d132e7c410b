// Stand-in for FrameworkSQLiteOpenHelper's DBRefHolder under the renamed name g5.c_2: a the wrapped database, once
// opened.
package g5;

public class c_2 {
    public Object a;
}
