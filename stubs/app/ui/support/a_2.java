// Stand-in for osmdroid's Configuration.getInstance() and StorageUtils.isWritable(File), under the renamed name the decompiled code uses.
package app.ui.support;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.util.UUID;

public final class a_2 {
    private static SharedHelper instance;

    private a_2() {
    }

    /** The one map configuration of the process, created on first use. */
    /**
     * The focusable node's request (caseSeventeen, Compose foundation under this shared renamed name): the plain
     * views take focus themselves, so there is nothing to wait for.
     */
    public static Object P(s.c0_2 node, Object arg) {
        return kotlin.Unit.INSTANCE;
    }

    public static synchronized SharedHelper x() {
        if (instance == null) {
            instance = new SharedHelper();
        }
        return instance;
    }

    /** Whether a file can be created in the folder: writes and deletes a probe file. */
    public static boolean G(File folder) {
        File probe = new File(folder, UUID.randomUUID().toString());
        try (FileOutputStream out = new FileOutputStream(probe)) {
            out.write(1);
        } catch (Exception notWritable) {
            Log.i("StorageUtils", folder.getAbsolutePath() + " is not writable");
            return false;
        }
        probe.delete();
        return true;
    }
}
