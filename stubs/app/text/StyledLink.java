// Stand-in for androidx.compose.ui.text.LinkAnnotation, under the renamed name the decompiled code uses.
package app.text;

public interface StyledLink {
    LinkStyles getStyles();
}
