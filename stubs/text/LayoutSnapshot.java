// Stand-in for androidx.compose.ui.text.TextLayoutResult, under the renamed name the decompiled code uses.
package text;

/** The UI stand-in lays out no text itself (its text is a TextView), so a layout carries nothing. */
public final class LayoutSnapshot {
}
