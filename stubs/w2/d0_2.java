// Stand-in for androidx.compose.ui.text.input.TextInputSession under the renamed name w2.d0_2 (the input service
// and the platform service it runs on).
package w2;

public class d0_2 {
    public final y_2 input;
    public final s_2 service;

    /** updateState(oldValue, newValue): the plain EditText keeps its own text, so there is nothing to send on. */
    public void a(x_2 oldValue, x_2 newValue) {
    }

    public d0_2(y_2 input, s_2 service) {
        this.input = input;
        this.service = service;
    }
}
