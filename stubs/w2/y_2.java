// Stand-in for androidx.compose.ui.text.input.TextInputService under the renamed name w2.y_2. The plain EditText
// views talk to the keyboard themselves.
package w2;

public class y_2 {
    /** The platform service (a) and the session now running (b). */
    public final s_2 a = new s_2();
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
