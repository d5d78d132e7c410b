// Stand-in for androidx.room.AutoClosingRoomOpenHelper, under the renamed name the decompiled code uses.
// The app does not configure auto-closing, so the builder's lookup of this helper type in the
// open-helper chain finds none; only the type is used.
package roomdb;

public final class AutoClosingOpenHelper {
    private AutoClosingOpenHelper() {
    }
}
