// Stand-in for the key-command block of androidx.compose.foundation.text.TextFieldKeyInput (the lambda run on a
// TextFieldPreparedSelection) under the renamed name app.coroutines2.q1_2: (command, input, handled). The plain
// EditText views move the cursor and edit the text for key commands themselves, so the prepared selection is left as
// it is and the handled flag keeps its value.
package app.coroutines2;

import kotlin.jvm.internal.Lambda;

public final class q1_2 extends Lambda<Object> implements ub.c_2 {
    public final int command;
    public final r1_2 input;
    public final vb.s_2 handled;

    public q1_2(int command, r1_2 input, vb.s_2 handled) {
        super(1);
        this.command = command;
        this.input = input;
        this.handled = handled;
    }

    @Override
    public Object h(Object selection) {
        // Neither the selection nor the command is used, unlike Compose's key-input block, which
        // applies the command to the selection.
        return hb.b0_2.a;
    }
}
