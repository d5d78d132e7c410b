// Stand-in for androidx.room.SQLiteCopyOpenHelper (the open helper of a prepackaged database), under the
// renamed name the decompiled code uses. The app ships no prepackaged database, so the builder's lookup
// of this helper type in the open-helper chain finds none; only the type is used.
package roomdb;

/**
 * Unlike Room's SQLiteCopyOpenHelper, this class is never instantiated and opens no database.
 */
public final class PrepackagedOpenHelper {
    private PrepackagedOpenHelper() {
    }
}
