// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the renamed name j0.e0_2.
// The plain text field (an EditText) selects text itself, so the manager holds nothing of its own here.
package j0;

public class e0_2 {
}
