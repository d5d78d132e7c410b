// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (compose-ui-text, not served), under its
// real name: the text field stand-in (s0.y3) masks its input when given one.
package androidx.compose.ui.text.input;

/**
 * Has no filter method, unlike Compose's, which maps the text to mask characters.
 */
public final class PasswordVisualTransformation {
    /** The character shown for each one typed. */
    public final char mask;

    public PasswordVisualTransformation() {
        this('\u2022');
    }

    public PasswordVisualTransformation(char mask) {
        this.mask = mask;
    }
}
