// Stand-in for androidx.compose.ui.text.input.TextFieldValue, under the renamed name the decompiled code uses.
package textinput;

public final class FieldValue {
    public final app.text.AnnotatedText annotatedString;
    /** The selection, packed as a TextRange (start in the high 32 bits, end in the low). */
    public final long selection;

    public FieldValue(app.text.AnnotatedText annotatedString, long selection) {
        this.annotatedString = annotatedString;
        // The selection is kept as given, whereas Compose's TextFieldValue clamps it to the text's
        // length.
        this.selection = selection;
    }
}
