// Stand-in for androidx.compose.material3.Typography under the renamed name material.Typography: the fifteen text
// styles (r2.o0) under their material3 names and under the renamed names a..o (s0.Typography's). The default is
// material3's baseline type scale (sizes in sp, titles and labels medium weight). The code also reads the
// styles under other names (typed text.TextStyleFactory): title and titleStyle = titleLarge, subheading and
// sectionStyle = titleMedium, headerStyle = headlineSmall, body and subtitleStyle = bodyMedium, bodyStyle = bodyLarge,
// detailStyle and caption = bodySmall, labelStyle = labelMedium, heading = headlineSmall. theme.Typography,
// material.TypeScale and s0.Typography extend it.
package material;

public class Typography {
    public final r2.o0 displayLarge;
    public final r2.o0 displayMedium;
    public final r2.o0 displaySmall;
    public final r2.o0 headlineLarge;
    public final r2.o0 headlineMedium;
    public final r2.o0 headlineSmall;
    public final r2.o0 titleLarge;
    public final r2.o0 titleMedium;
    public final r2.o0 titleSmall;
    public final r2.o0 bodyLarge;
    public final r2.o0 bodyMedium;
    public final r2.o0 bodySmall;
    public final r2.o0 labelLarge;
    public final r2.o0 labelMedium;
    public final r2.o0 labelSmall;

    /** The same fifteen styles under the renamed names a..o (a displayLarge ... o labelSmall). */
    public final text.TextStyle a;
    public final text.TextStyle b;
    public final text.TextStyle c;
    public final text.TextStyle d;
    public final text.TextStyle e;
    public final text.TextStyle f;
    public final text.TextStyle g;
    public final text.TextStyle h;
    public final text.TextStyle i;
    public final text.TextStyle j;
    public final text.TextStyle k;
    public final text.TextStyle l;
    public final text.TextStyle m;
    public final text.TextStyle n;
    public final text.TextStyle o;

    public final text.TextStyleFactory title;
    public final text.TextStyleFactory titleStyle;
    public final text.TextStyleFactory subheading;
    public final text.TextStyleFactory sectionStyle;
    public final text.TextStyleFactory headerStyle;
    public final text.TextStyleFactory body;
    public final text.TextStyleFactory subtitleStyle;
    public final text.TextStyleFactory bodyStyle;
    public final text.TextStyleFactory detailStyle;
    public final text.TextStyleFactory labelStyle;
    public final text.TextStyleFactory heading;
    public final text.TextStyleFactory caption;

    /** The styles in material3's Typography order (15, displayLarge to labelSmall). */
    public Typography(r2.o0... styles) {
        // Throws unless given exactly 15 styles, whereas material3's Typography takes each style
        // as a named argument that defaults to the baseline scale.
        if (styles.length != 15) {
            throw new IllegalArgumentException("A typography has 15 styles, not " + styles.length);
        }
        displayLarge = styles[0];
        displayMedium = styles[1];
        displaySmall = styles[2];
        headlineLarge = styles[3];
        headlineMedium = styles[4];
        headlineSmall = styles[5];
        titleLarge = styles[6];
        titleMedium = styles[7];
        titleSmall = styles[8];
        bodyLarge = styles[9];
        bodyMedium = styles[10];
        bodySmall = styles[11];
        labelLarge = styles[12];
        labelMedium = styles[13];
        labelSmall = styles[14];
        a = text.TextStyle.of(displayLarge);
        b = text.TextStyle.of(displayMedium);
        c = text.TextStyle.of(displaySmall);
        d = text.TextStyle.of(headlineLarge);
        e = text.TextStyle.of(headlineMedium);
        f = text.TextStyle.of(headlineSmall);
        g = text.TextStyle.of(titleLarge);
        h = text.TextStyle.of(titleMedium);
        i = text.TextStyle.of(titleSmall);
        j = text.TextStyle.of(bodyLarge);
        k = text.TextStyle.of(bodyMedium);
        l = text.TextStyle.of(bodySmall);
        m = text.TextStyle.of(labelLarge);
        n = text.TextStyle.of(labelMedium);
        o = text.TextStyle.of(labelSmall);
        title = text.TextStyleFactory.of(titleLarge);
        titleStyle = title;
        subheading = text.TextStyleFactory.of(titleMedium);
        sectionStyle = subheading;
        headerStyle = text.TextStyleFactory.of(headlineSmall);
        body = text.TextStyleFactory.of(bodyMedium);
        subtitleStyle = body;
        bodyStyle = text.TextStyleFactory.of(bodyLarge);
        detailStyle = text.TextStyleFactory.of(bodySmall);
        labelStyle = text.TextStyleFactory.of(labelMedium);
        heading = headerStyle;
        caption = detailStyle;
    }

    /** The baseline type scale in material3's Typography order. */
    public static r2.o0[] baseline() {
        float[] sizes = {57f, 45f, 36f, 32f, 28f, 24f, 22f, 16f, 14f, 16f, 14f, 12f, 14f, 12f, 11f};
        r2.o0[] styles = new r2.o0[sizes.length];
        for (int index = 0; index < sizes.length; index++) {
            boolean medium = index == 7 || index == 8 || index >= 12;
            styles[index] = new text.TextStyleFactory(0x10L, sp(sizes[index]), medium ? v2.x_2.j : v2.x_2.i, null, 0L, 0, 0L, 1);
        }
        return styles;
    }

    /** A packed TextUnit in sp. */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
