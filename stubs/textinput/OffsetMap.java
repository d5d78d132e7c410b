// Stand-in for androidx.compose.ui.text.input.OffsetMapping, under the renamed name the decompiled code uses.
package textinput;

public interface OffsetMap {
    /** originalToTransformed */
    int mapToLayout(int offset);
}
