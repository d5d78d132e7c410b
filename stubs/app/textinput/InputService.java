// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService, under the renamed name the decompiled code uses.
package app.textinput;

public interface InputService {
}
