// Stand-in for androidx.compose.ui.text.input.TextInputService under the renamed name w2.y_2. The plain EditText
// views talk to the keyboard themselves, so it has no members.
package w2;

public class y_2 {
}
