// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under the renamed name j0.b0_2:
// the value a key command works on, f its selection (a packed TextRange) and g its text, both starting as the
// field's value. The offset mapping and layout result are kept for the command.
package j0;

public final class b0_2 {
    public final Object offsetMapping;
    public final Object layoutResult;
    public final k0_2 state;
    public long f;
    public String g;

    public b0_2(w2.x_2 value, Object offsetMapping, Object layoutResult, k0_2 state) {
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }
}
