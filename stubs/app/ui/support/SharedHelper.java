// Stand-in for osmdroid's DefaultConfigurationProvider (the map configuration), under the renamed name the decompiled code uses.
package app.ui.support;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * The map settings that SincMobileApp restores from and saves to the preferences, with osmdroid's
 * defaults. Fields keep the renamed one-letter names the app reads and writes.
 */
public final class SharedHelper {
    /** GPS wait time, ms. */
    public long a = 20000L;
    /** Debug flags: general, map view, tile provider, downloading. */
    public boolean b = false;
    public boolean c = false;
    public boolean d = false;
    public boolean e = false;
    /** Hardware acceleration of the map view. */
    public boolean f = true;
    /** User agent of the tile requests. */
    public String g = "osmdroid";
    /** Extra HTTP request properties of the tile requests. */
    public Map<String, String> h = new HashMap<>();
    /** Tile counts: memory cache, download threads, file-system threads, and the two queue sizes. */
    public short i = 9;
    public short j = 2;
    public short k = 8;
    public short l = 40;
    public short m = 40;
    /** Tile cache size on disk, and the size it is trimmed down to, in bytes. */
    public long n = 600L * 1024 * 1024;
    public long o = 500L * 1024 * 1024;
    /** Base folder and tile cache folder. */
    public File q;
    public File r;
    /** Time added to a tile's expiry, and an expiry override (null: use the server's). */
    public long s = 0L;
    public Long t = null;
    /** Zoom and short animation durations, ms. */
    public int u = 1000;
    public int v = 500;
    /** Map-view recycling; tiles loaded beyond the screen. */
    public boolean w = true;
    public short x = 0;
    /** Tile downloads follow redirects; the tile system's bounds are enforced. */
    public boolean B = true;
    public boolean C = false;
    /** "<package>/<versionCode>" of the app, set at start. */
    public String D;

    /**
     * The base folder: once chosen it stays; the first time, "osmdroid" in the app's files folder
     * (or in the temporary folder when no context is given).
     */
    public File c(Context context) {
        if (q == null) {
            File root = context != null ? context.getFilesDir() : new File(System.getProperty("java.io.tmpdir"));
            q = new File(root, "osmdroid");
        }
        return q;
    }

    /** The tile cache folder: "tiles" in the base folder unless one was set. */
    public File d(Context context) {
        if (r == null) {
            r = new File(c(context), "tiles");
        }
        return r;
    }
}
