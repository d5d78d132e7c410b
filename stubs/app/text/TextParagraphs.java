// Stand-in for androidx.compose.ui.text.MultiParagraph, under the renamed name the decompiled code uses.
package app.text;

public interface TextParagraphs {
    /** getOffsetForPosition(position): the character offset at a packed offset. */
    int offsetForPosition(long position);
}
