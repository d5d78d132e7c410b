/*
 * A Compose content lambda that draws the stored vector image as an icon together with the stored
 * text, and skips that work when Compose reports nothing has changed; both kinds behave
 * identically.
 */
package app.actions;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import core.UnitResult;

import material.IconComposable;

import graphics.VectorImage;

import runtime.ComposerImpl;

public final class LabelContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final VectorImage painter;
    public final String text;

    public LabelContent(VectorImage vectorImage, String str, int kind) {
        super(2);
        this.kind = kind;
        this.painter = vectorImage;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) obj;
                // The changed flags masked with 11 equal 2 only when the parameters are known to
                // be unchanged. For example, flags 2 gives 2 and may skip if the composer is
                // skipping, while flags 3 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl.isSkipping()) {
                    IconComposable.icon(this.painter, this.text, null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipRest();
                }
                return UnitResult.INSTANCE;
            default:
                ComposerImpl composerImpl2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl2.isSkipping()) {
                    IconComposable.icon(this.painter, this.text, null, 0L, composerImpl2, 0, 12);
                } else {
                    composerImpl2.skipRest();
                }
                return UnitResult.INSTANCE;
        }
    }
}
