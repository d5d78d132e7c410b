// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService under the renamed name w2.s_2: d() is
// stopInput. The plain EditText views talk to the keyboard themselves.
package w2;

public class s_2 {
    public void d() {
    }
}
