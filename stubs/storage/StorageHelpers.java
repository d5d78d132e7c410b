// Stand-in for androidx.core.graphics.TypefaceCompatUtil (temp font files) and the shared shadow-mask drawing state of
// androidx.compose.ui (the bitmap, canvas and draw scope reused across calls), merged under the renamed name
// storage.StorageHelpers.
package storage;

import android.content.Context;
import android.content.res.Resources;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class StorageHelpers {
    public static graphics.ImageBitmap shadowBitmap;
    public static android.graphics.Canvas shadowCanvas;
    public static drawing.CanvasDrawScope shadowScope;

    private StorageHelpers() {
    }

    /** A new empty file in the cache directory, or null when none can be made. */
    public static File getTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // try the next name
            }
        }
        return null;
    }

    public static boolean copyStreamToFile(File file, InputStream stream) {
        // StrictMode disk writes are not allowed here, unlike TypefaceCompatUtil, which lifts that
        // policy for the copy.
        try (FileOutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = stream.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            android.util.Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        }
    }

    public static boolean copyResourceToFile(File file, Resources resources, int id) {
        try (InputStream stream = resources.openRawResource(id)) {
            return copyStreamToFile(file, stream);
        } catch (IOException e) {
            return false;
        }
    }
}
