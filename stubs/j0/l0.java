// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the renamed name j0.l0:
// a = the selection handle's color (ARGB packed as a Compose color long).
package j0;

public final class l0 {
    public final long a;

    public l0(long handleColor) {
        this.a = handleColor;
    }
}
