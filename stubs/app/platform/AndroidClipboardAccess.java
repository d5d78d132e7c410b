// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager, under the renamed name the decompiled code uses:
// the real android.content.ClipboardManager.
package app.platform;

import android.content.ClipboardManager;
import android.content.Context;

public final class AndroidClipboardAccess implements ClipboardAccess {
    public final ClipboardManager clipboardManager;

    public AndroidClipboardAccess(Context context) {
        // Holds the system ClipboardManager but offers none of the getText, setText or hasText
        // members that AndroidClipboardManager has.
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
