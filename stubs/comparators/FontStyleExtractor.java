// Stand-in for the merged lambda class of androidx.core.graphics.TypefaceCompatBaseImpl's StyleExtractor under the
// renamed name comparators.FontStyleExtractor: built with its case number; the weight and slant it extracts are read
// straight from FontInfo by the caller.
package comparators;

public final class FontStyleExtractor {
    public final int kind;

    public FontStyleExtractor(int kind) {
        this.kind = kind;
    }
}
