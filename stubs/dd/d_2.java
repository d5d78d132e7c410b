// Stand-in for the obfuscated facade dd.d_2; here only its androidx.room.util.CursorUtil member (r = getColumnIndexOrThrow), handing on to dd.CursorColumns.
package dd;

import android.database.Cursor;

public final class d_2 {
    private d_2() {
    }

    public static int r(Cursor cursor, String name) {
        return CursorColumns.getColumnIndexOrThrow(cursor, name);
    }
}
