// Stand-in for androidx.core.view.ViewCompat.getContentCaptureSession, under the renamed name the decompiled code
// uses.
package views;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ViewCaptureHelper {
    private ViewCaptureHelper() {
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        // Returns the platform session, not a ContentCaptureSessionCompat.
        return Build.VERSION.SDK_INT >= 29 ? view.getContentCaptureSession() : null;
    }
}
