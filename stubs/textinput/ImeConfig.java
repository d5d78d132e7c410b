// Stand-in for androidx.compose.ui.text.input.ImeOptions, under the renamed name the decompiled code uses.
package textinput;

public final class ImeConfig {
}
