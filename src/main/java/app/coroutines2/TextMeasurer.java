/*
 * Measures text as one paragraph and returns its size packed into a long. The width is the
 * paragraph's maximum intrinsic width and the height its laid-out height, each passed through
 * ceilToInt before packing. measureSampleText measures sampleText, limited to one line, with the
 * given style, density and font loader.
 */
package app.coroutines2;

import app.movimientos.ui.FontLoader;

public abstract class TextMeasurer {
    public static final String sampleText = strings.RouteFormatter.repeat(10, "H");

    public static final long measureText(textlayout.TextStyleFactory style, units.DensityInfo density, FontLoader fontLoader, String label, int maxLines) {
        textlayout.MeasuredParagraph paragraph = textlayout.ParagraphFactory.create(label, style, units.ConstraintsFactory.create(0, 0, 15), density, fontLoader, maxLines, 64);
        long size = measure.MaterialIconCache.pack(TextComposables.ceilToInt(paragraph.intrinsics.maxIntrinsicWidth()), TextComposables.ceilToInt(paragraph.height()));
        return size;
    }

    public static long measureSampleText(textlayout.TextStyleFactory minH, units.DensityInfo density, FontLoader fontLoader) {
        return measureText(minH, density, fontLoader, TextMeasurer.sampleText, 1);
    }
}
