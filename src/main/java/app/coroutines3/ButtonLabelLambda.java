/*
 * Renders a button's text label inside its content scope: kind 0 shows the technical-problem label
 * and any other kind the business-query label. The generic three-argument invoke casts its
 * arguments and forwards to the typed invoke. The two static instances are the only ones this file
 * creates.
 */
package app.coroutines3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import composer.ComposerImpl;

import layout.ContentScope;

import material.TextComposable;

import results.UnitResult;

public final class ButtonLabelLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final ButtonLabelLambda problemLabel = new ButtonLabelLambda(3, 0);

    public static final ButtonLabelLambda businessLabel = new ButtonLabelLambda(3, 1);

    public final int kind;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((ContentScope) obj, (ComposerImpl) obj2, ((Number) obj3).intValue());
    }

    public ButtonLabelLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    public final UnitResult invoke(ContentScope scope, ComposerImpl composerImpl, int i) {
        if (this.kind != 0) {
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            // Text is drawn unless the flags masked with 81 equal 16 and the composer reports that
            // it may skip; in that case skipToGroupEnd keeps the earlier output.
            if ((i & 81) != 16 || !composerImpl.getSkipping()) {
                TextComposable.render("Consulta de Negocio", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            } else {
                composerImpl.skipToGroupEnd();
            }
        } else {
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((i & 81) != 16 || !composerImpl.getSkipping()) {
                TextComposable.render("Problema T\u00e9cnico", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            } else {
                composerImpl.skipToGroupEnd();
            }
        }
        return UnitResult.VALUE;
    }
}
