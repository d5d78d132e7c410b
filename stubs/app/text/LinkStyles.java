// Stand-in for androidx.compose.ui.text.TextLinkStyles, under the renamed name the decompiled code uses.
package app.text;

/**
 * Unlike Compose's TextLinkStyles, which compares its four styles in equals and hashCode, this
 * stub compares by identity.
 */
public final class LinkStyles {
    public final TextStyleData style;
    public final TextStyleData focusedStyle;
    public final TextStyleData hoveredStyle;
    public final TextStyleData pressedStyle;

    public LinkStyles(TextStyleData style, TextStyleData focusedStyle, TextStyleData hoveredStyle, TextStyleData pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
