// Stand-in for androidx.compose.foundation.text.ClickableTextKt under the renamed name app.coroutines2.y0_2: c is
// ClickableText, shown as a plain text view whose click hands onClick the offset of the text's first string annotation
// (0 without one): a plain view does not report where in the text it was tapped; and for the selection composables:
// h is the selection handle of a j0.e0_2 handle state, which the plain text views (no selection) do not show; f is a
// selection container's area (modifier, selection manager, content), whose content runs as is.
package app.coroutines2;

public final class y0_2 {
    private y0_2() {
    }

    /** The selection area around content: the content's own nodes. */
    @SuppressWarnings("unchecked")
    public static void f(h1.p_2 modifier, app.campos.e0_2 manager, d1.g_2 content, runtime.Composer composer,
            int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick). */
    @SuppressWarnings("unchecked")
    public static void c(r2.g_2 text, h1.p_2 modifier, r2.o0 style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, kotlin.jvm.functions.Function1 onClick, runtime.Composer composer, int changed) {
        // With annotations starting at 4 and 9, every click passes 4 wherever the tap lands, while
        // Compose's ClickableText passes the offset under the tap.
        int offset = 0;
        for (links.AnnotatedRange range : text.annotations) {
            offset = range.start;
            break;
        }
        int tapped = offset;
        kotlin.jvm.functions.Function0<Object> click = () -> onClick.invoke(tapped);
        h1.p_2 clickable = androidx.compose.foundation.a_2.e(modifier == null ? h1.m_2.a : modifier, false, null, click, 7);
        s0.l6_2.b(text.toString(), clickable, 0L, 0L, null, 0L, null, 0L, overflow, softWrap, maxLines, 1, onTextLayout,
                style, composer, 0, 0, 0);
    }

    public static void h(j0.e0_2 handle, runtime.Composer composer, int changed) {
    }
}
