// Stand-in for androidx.core.view.ViewCompat's content-capture part (setImportantForContentCapture), under the
// renamed name the decompiled code uses.
package capture;

import android.os.Build;
import android.view.View;

public final class CaptureCompat {
    private CaptureCompat() {
    }

    /** Marks the view as important for content capture (API 30+). */
    public static void enableCapture(View view) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
