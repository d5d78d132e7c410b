/*
 * Captures every argument of TextComposables.textField so the call can be replayed later with a
 * composer. invoke takes the composer as its first argument and reads the second only as a Number.
 * It then recomputes both changed-flag words and calls textField with the stored values.
 */
package app.coroutines2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.movimientos.ui.FontLoader;

import java.util.Map;

public final class TextComposableLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final modifiers.Modifier modifier;
    public final functions.ActionContext onClick;
    public final int changedFlags;
    public final int changedFlags2;
    public final textlayout.AnnotatedText textStyle;
    public final functions.ActionContext onTextChanged;
    public final boolean singleLine;
    public final Map inlineContent;
    public final textlayout.TextStyleFactory contentStyle;
    public final int minLines;
    public final boolean enabled;
    public final int maxLines;
    public final int imeAction;
    public final FontLoader visualTransform;
    /**
     * Arguments arrive in textField's own order, with the two flag words taking the place of the
     * composer and what follows; invoke passes them back in that same order.
     */
    public TextComposableLambda(modifiers.Modifier modifier, textlayout.AnnotatedText textStyle, functions.ActionContext onTextChanged,
                             boolean singleLine, Map inlineContent, textlayout.TextStyleFactory contentStyle,
                             int minLines, boolean enabled, int maxLines, int imeAction,
                                FontLoader visualTransform, functions.ActionContext onClick, int changedFlags, int changedFlags2) {
        super(2);
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onTextChanged = onTextChanged;
        this.singleLine = singleLine;
        this.inlineContent = inlineContent;
        this.contentStyle = contentStyle;
        this.minLines = minLines;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.imeAction = imeAction;
        this.visualTransform = visualTransform;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object observer, Object p1) {
        composestate.ComposerImpl composer = (composestate.ComposerImpl) observer;
        ((Number) p1).intValue();
        // Only the first flag word has its lowest bit forced on before updateChanged, so 6 becomes
        // 7; the second word goes into updateChanged as stored.
        int newChanged = composestate.ChangedFlags.updateChanged(this.changedFlags | 1);
        int newChanged2 = composestate.ChangedFlags.updateChanged(this.changedFlags2);
        TextComposables.textField(modifier, textStyle, onTextChanged, singleLine, inlineContent, contentStyle, minLines, enabled, maxLines, imeAction, visualTransform, onClick, composer, newChanged, newChanged2);
        return results.UnitResult.VALUE;
    }
}
