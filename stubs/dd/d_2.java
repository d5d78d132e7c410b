// Stand-in for the obfuscated facade dd.d_2; here only its androidx.room.util.CursorUtil member (r = getColumnIndexOrThrow), handing on to dd.CursorColumns,
// and its material-icons members (n Icons.Filled.Add, o KeyboardArrowRight, p Close; d and e the caches of icons the
// code builds itself), placeholders from material.MaterialIcons.
package dd;

import android.database.Cursor;

public final class d_2 {
    /** The cache of an icon built by its caller (history). */
    public static u1.f d;
    /** The cache of an icon built by its caller (schedule). */
    public static u1.f e;

    private d_2() {
    }

    public static graphics.VectorImage n() {
        return material.MaterialIcons.named("Filled.Add");
    }

    public static graphics.VectorImage o() {
        return material.MaterialIcons.named("Filled.KeyboardArrowRight");
    }

    public static graphics.VectorImage p() {
        return material.MaterialIcons.named("Filled.Close");
    }

    public static int r(Cursor cursor, String name) {
        return CursorColumns.getColumnIndexOrThrow(cursor, name);
    }
}
