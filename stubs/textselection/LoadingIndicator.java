// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState, under the renamed name the
// decompiled code uses: the cursor's blink alpha (a renamed mutableFloatStateOf).
package textselection;

public final class LoadingIndicator {
    public final v0.e1_2 cursorAlpha = new v0.e1_2(0f);
}
