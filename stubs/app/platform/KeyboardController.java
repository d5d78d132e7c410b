// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController, under the renamed name the decompiled code
// uses.
package app.platform;

public interface KeyboardController {
}
