// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation, under the renamed name the decompiled code
// uses.
package app.session;

public final class PasswordTransformation {
}
