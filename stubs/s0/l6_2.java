// Stand-in for androidx.compose.material3.TextKt (Text(String)) under the renamed name s0.l6_2: a TextView node
// whose text, color, size, weight, alignment and line limit follow the parameters (and the style where they are
// left out). The other text names (material.TextComposable) hand on to b. a is ProvideTextStyle.
package s0;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import nodes.ViewNodes;

public final class l6_2 {
    private static final int KEY = 0x7e470001;
    private static final Function2<Object, Object, Unit> SET_TEXT = (view, props) -> {
        ((TextProps) props).applyTo((TextView) view);
        return Unit.INSTANCE;
    };

    private l6_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, onTextLayout, style); `defaults` has the bits of Text's original parameter indexes.
     */
    public static void b(String text, h1.p_2 modifier, long color, long fontSize, v2.x_2 fontWeight, long letterSpacing,
            c3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, r2.o0 style, runtime.Composer composer, int changed, int changed1, int defaults) {
        r2.o0 textStyle = ViewNodes.isDefault(defaults, 16) ? null : style;
        Integer argb = ViewNodes.isDefault(defaults, 2) ? null : ViewNodes.argb(color);
        if (argb == null && textStyle != null) {
            argb = ViewNodes.argb(textStyle.color);
        }
        Float sp = ViewNodes.isDefault(defaults, 3) ? null : TextProps.sp(fontSize);
        if (sp == null && textStyle != null) {
            sp = TextProps.sp(textStyle.fontSize);
        }
        v2.x_2 weight = ViewNodes.isDefault(defaults, 5) ? null : fontWeight;
        if (weight == null && textStyle != null) {
            weight = textStyle.fontWeight;
        }
        int gravity = ViewNodes.isDefault(defaults, 9) || textAlign == null ? Gravity.START : textAlign.gravity();
        int lines = ViewNodes.isDefault(defaults, 13) ? Integer.MAX_VALUE : maxLines;
        boolean ellipsize = !ViewNodes.isDefault(defaults, 11) && overflow == 2;
        // Weight collapses to bold at 600 and above and plain below, whereas Compose's Text
        // renders the exact weight; letterSpacing, lineHeight, softWrap, minLines and onTextLayout
        // are never read here, while Compose's Text applies them and calls onTextLayout.
        TextProps props = new TextProps(text, argb, sp, weight != null && weight.weight >= 600, gravity, lines, ellipsize);

        Context context = ViewNodes.context(composer);
        ViewNodes.start(composer, KEY, () -> new TextView(context));
        ViewNodes.set(composer, props, SET_TEXT);
        ViewNodes.set(composer, ViewNodes.isDefault(defaults, 1) ? h1.m_2.a : ui.ModifierList.orEmpty(modifier),
                nodes.ComposeNodeBuilder.setModifier);
        ViewNodes.end(composer);
    }

    /**
     * ProvideTextStyle(style, content): the plain text views take their style where each Text names it, so the
     * content is shown as it is.
     */
    public static void a(r2.o0 style, ub.e_2 content, runtime.Composer composer, int changed) {
        content.e((Object) composer, (Object) ((changed >> 3) & 14));
    }

    /**
     * Text(AnnotatedString, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
     * maxLines, minLines, inlineContent, onTextLayout, style): shown as b shows the plain text (the plain text views
     * show no spans or inline content); its `defaults` bits past inlineContent (15) move down one to b's.
     */
    public static void c(r2.g_2 text, h1.p_2 modifier, long color, long fontSize, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, r2.o0 style, runtime.Composer composer, int changed, int defaults) {
        int textDefaults = (defaults & 0x7fff) | ((defaults >> 1) & ~0x7fff) | (1 << 5) | (1 << 9);
        b(text.e, modifier, color, fontSize, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, 0, textDefaults);
    }
}
