/*
 * Composes one of four pieces of login UI, chosen by kind; each constructor fixes the kind and
 * what content holds. Kind 0 shows the login form for a FormState, kind 1 a button that calls a
 * click callback, kind 2 an icon button whose icon and description depend on visible, and kind 3
 * the password row for a FieldState. The two-argument invoke casts its arguments and forwards to
 * the typed invoke.
 */
package app.coroutines3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import shared.FieldState;
import shared.FormState;

import forms.LoginForm;
import forms.PasswordRow;

import material.ButtonComposables;

import composer.ComposerImpl;
import composer.ComposerUpdater;

import results.FunctionType;
import results.UnitResult;

import modifiers.Modifier;
import modifiers.ModifierBase;

import layout.ModifierUtils;

import shapes.CornerShape;
import shapes.Dimens;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import app.campos.unidad.ButtonLambdas;

import sync.LogisticsSync;

import app.ui.support.AppHelpers;

import vectors.VectorImage;

import widgets.IconContentLambda;

public final class PasswordFieldLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Holds a FormState, a FieldState or a click callback, depending on kind. invoke casts it
     * back, so each constructor and its matching case must agree on the type.
     */
    public final FunctionType content;
    public final int kind;
    public final boolean visible;

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((ComposerImpl) obj, ((Number) obj2).intValue());
    }

    /**
     * Content is cast to Lambda here, and a non-Lambda argument throws; it is later
     * called back as a Function0 click.
     */
    public PasswordFieldLambda(Function0 content, boolean z) {
        super(2);
        this.kind = 1;
        this.content = (Lambda) content;
        this.visible = z;
    }

    /**
     * The trailing int is not kept; this sets kind 3, which invoke handles in its default case
     * through PasswordRow.
     */
    public PasswordFieldLambda(boolean z, FieldState fieldState, int i) {
        super(2);
        this.kind = 3;
        this.visible = z;
        this.content = fieldState;
    }

    /**
     * The trailing int is not kept; kind 0 passes the form and the visible flag to LoginForm.
     */
    public PasswordFieldLambda(FormState formState, boolean z, int i) {
        super(2);
        this.kind = 0;
        this.content = formState;
        this.visible = z;
    }

    /**
     * Kind 2 stores the icon button's click callback without the Lambda cast used by the kind 1
     * constructor.
     */
    public PasswordFieldLambda(boolean z, Function0 content) {
        super(2);
        this.kind = 2;
        this.visible = z;
        this.content = content;
    }

    public final UnitResult invoke(ComposerImpl composerImpl, int i) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 3 never skip: they derive changed flags from fixed masks (1 and 49)
                // and always call the form composable.
                int i2 = ComposerUpdater.updateChangedFlags(1);
                LoginForm.show((FormState) this.content, this.visible, composerImpl, i2);
                return UnitResult.VALUE;
            case 1:
                ModifierBase modifier = ModifierBase.EMPTY;

                if ((i & 11) != 2 || !composerImpl.getSkipping()) {
                    Modifier c = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.c_2.j(ModifierUtils.decorate(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f)), 16), 50);
                    CornerShape shape = Dimens.shape(8);
                    ComposableLambda composableLambda = ButtonLambdas.buttonLabel;
                    ButtonComposables.button((Function0) content, c, this.visible, shape, null, null, null, null, composableLambda, composerImpl, 805306368, 496);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitResult.VALUE;
            case 2:
                if ((i & 11) != 2 || !composerImpl.getSkipping()) {
                    boolean visible = this.visible;
                    // Example: when visible is true the icon is the visibility-off icon with
                    // "Ocultar contraseña"; when false it is the visibility icon with "Mostrar
                    // contraseña".
                    VectorImage asset = visible ? LogisticsSync.visibilityOffIcon() : AppHelpers.visibilityIcon();
                    String text = visible ? "Ocultar contrase\u00f1a" : "Mostrar contrase\u00f1a";
                    ButtonComposables.iconButton((Function0) content, null, false, null, ComposableLambdas.remember(854436933, composerImpl, new IconContentLambda(asset, text, 1)), composerImpl, 196608, 30);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitResult.VALUE;
            default:
                int i3 = ComposerUpdater.updateChangedFlags(49);
                PasswordRow.show(this.visible, (FieldState) this.content, composerImpl, i3);
                return UnitResult.VALUE;
        }
    }
}
