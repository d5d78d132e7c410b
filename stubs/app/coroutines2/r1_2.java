// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under the renamed name app.coroutines2.r1_2: a the
// text field state, c the value, d editable, f the prepared-selection state, g the offset mapping, h the undo manager,
// i the dead-key combiner, j the key mapping, k onValueChange. a(commands) applies commit-text commands to the value
// (the text replaces the selection, the cursor goes after it) and reports the new value.
package app.coroutines2;

import java.util.List;

public final class r1_2 {
    public final f0.b1_2 a;
    public w2.x_2 c;
    public final boolean d;
    public final j0.k0_2 f = new j0.k0_2();
    public final Object g;
    public final i2 h;
    public final f0.p0 i = new f0.p0();
    public final KeyMapping j;
    public final ub.c_2 k;

    /** Maps a key event to a key command (0: none). */
    public interface KeyMapping {
        int a(android.view.KeyEvent event);
    }

    public r1_2(f0.b1_2 state, w2.x_2 value, boolean editable, Object offsetMapping, i2 undoManager, KeyMapping keyMapping,
            ub.c_2 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.g = offsetMapping;
        this.h = undoManager;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    public void a(List<?> commands) {
        w2.x_2 value = this.c;
        for (Object command : commands) {
            // Only w2.a_2 commands change the value, and every other command is passed over, while
            // Compose's TextFieldKeyInput applies all of them through its EditProcessor.
            if (command instanceof w2.a_2) {
                String text = ((w2.a_2) command).a;
                int start = Math.min((int) (value.b >> 32), (int) value.b);
                int end = Math.max((int) (value.b >> 32), (int) value.b);
                String next = value.a.substring(0, start) + text + value.a.substring(end);
                long cursor = start + text.length();
                value = new w2.x_2(next, (cursor << 32) | cursor);
            }
        }
        this.c = value;
        this.k.h(value);
    }
}
