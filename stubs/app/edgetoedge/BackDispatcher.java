// Stand-in for androidx.activity.OnBackPressedDispatcher, under the renamed name the decompiled code uses:
// forwards to a real dispatcher (the real class is final).
package app.edgetoedge;

import androidx.activity.OnBackPressedDispatcher;

public class BackDispatcher {
    public final OnBackPressedDispatcher real;

    public BackDispatcher(Runnable fallbackOnBackPressed) {
        this.real = new OnBackPressedDispatcher(fallbackOnBackPressed);
    }

    public final void onBackPressed() {
        real.onBackPressed();
    }
}
