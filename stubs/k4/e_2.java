// Stand-in for androidx.emoji2.viewsintegration.EmojiKeyListener under the renamed name k4.e_2: a key listener that
// hands every call on to the one it wraps (the emoji-aware delete needs the emoji font, which is not bundled here).
package k4;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class e_2 implements KeyListener {
    private final KeyListener wrapped;

    public e_2(KeyListener wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public int getInputType() {
        return wrapped.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
        // Every key goes straight to the wrapped listener, whereas the emoji2 EmojiKeyListener
        // first lets EmojiCompat handle it, so that a delete removes a whole emoji.
        return wrapped.onKeyDown(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
        return wrapped.onKeyUp(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable text, KeyEvent event) {
        return wrapped.onKeyOther(view, text, event);
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        wrapped.clearMetaKeyState(view, content, states);
    }
}
