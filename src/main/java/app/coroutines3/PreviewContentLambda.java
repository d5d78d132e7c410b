/*
 * Composes small fixed pieces of content, chosen by kind: kind 0 the describe-your-query
 * placeholder text, kind 1 the write-a-message placeholder, and any other kind an icon described
 * as "Nueva Consulta", tinted with the theme's primary color. The three static instances are the
 * ones the holder classes wrap. Each case skips rendering when the flags masked with 11 equal 2
 * and the composer may skip.
 */
package app.coroutines3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import composer.ComposerImpl;

import icons.IconProvider;

import material.IconComposable;
import material.LocalColors;
import material.TextComposable;
import material.ThemeColors;

import results.UnitResult;

public final class PreviewContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final PreviewContentLambda describePlaceholder = new PreviewContentLambda(2, 0);

    public static final PreviewContentLambda messagePlaceholder = new PreviewContentLambda(2, 1);

    public static final PreviewContentLambda newQueryTitle = new PreviewContentLambda(2, 2);

    public final int kind;

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((ComposerImpl) obj, ((Number) obj2).intValue());
    }

    public PreviewContentLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    public final UnitResult invoke(ComposerImpl composerImpl, int i) {

        switch (this.kind) {
            case 0:
                if ((i & 11) != 2 || !composerImpl.getSkipping()) {
                    TextComposable.render("Describe tu consulta aqu\u00ed...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitResult.VALUE;
            case 1:
                if ((i & 11) != 2 || !composerImpl.getSkipping()) {
                    TextComposable.render("Escribe un mensaje...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitResult.VALUE;
            default:
                if ((i & 11) != 2 || !composerImpl.getSkipping()) {
                    // The tint is read from the LocalColors composition local on each render, so
                    // it follows the current theme colors.
                    IconComposable.render(IconProvider.icon(), "Nueva Consulta", null, ((ThemeColors) composerImpl.consume(LocalColors.key)).primary, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitResult.VALUE;
        }
    }
}
