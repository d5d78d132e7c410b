// Stand-in for androidx.compose.ui.text.TextStyleKt under the renamed name r2.f0_2: h(style, layoutDirection) =
// resolveDefaults. The stand-in's r2.o0 already holds its defaults, so the style serves as given.
package r2;

public final class f0_2 {
    private f0_2() {
    }

    public static o0 h(o0 style, d3.m_2 layoutDirection) {
        return style;
    }
}
