// Stand-in for androidx.appcompat.widget.AppCompatEditText under the renamed name l.m_2: an EditText (the emoji
// helper of h0.o_2 watches it).
package l;

import android.content.Context;
import android.widget.EditText;

public class m_2 extends EditText {
    /**
     * This is a plain EditText, so none of AppCompatEditText's background tint, text or emoji
     * helpers are set up.
     */
    public m_2(Context context) {
        super(context);
    }
}
