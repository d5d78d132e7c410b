// Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher under the renamed name k4.i_2: d the edit text it
// watches, e its init callback (null until one is registered), f whether it is enabled; a(editText, loadState) is
// updateSpans, which only has emoji spans to add once the font has loaded (load state 1).
package k4;

import android.widget.EditText;

public final class i_2 {
    public final EditText d;
    public h e;
    public boolean f = true;

    public i_2(EditText editText) {
        this.d = editText;
    }

    public static void a(EditText editText, int loadState) {
        // No emoji font loads here (i4.k_2.c() is never 1), so there are no spans to process.
    }
}
