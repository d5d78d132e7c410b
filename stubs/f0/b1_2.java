// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the renamed name f0.b1_2: the text field
// state of the legacy BasicTextField. The plain EditText views keep their own text state, so this holds only the
// text delegate (a) that the decompiled bring-into-view code reads, and d() (its layout coordinates, none here).
package f0;

public class b1_2 {
    public TextDelegate a = new TextDelegate();

    public Object d() {
        return null;
    }
}
