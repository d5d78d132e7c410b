// Stand-in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest under the renamed name
// h0.t_2: a is the view the keyboard session belongs to.
package h0;

public class t_2 {
    public final android.view.View a;

    public t_2(android.view.View view, b_2 listener, o_2 inputMethodManager) {
        this.a = view;
    }
}
