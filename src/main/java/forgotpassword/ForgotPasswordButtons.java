/*
 * Compose content for two buttons, selected by index. Index 0 shows the text "Enviar Código", and
 * any other index shows "Restablecer Contraseña". invoke receives the button's row scope, the
 * composer and the changed flags. It skips the group when the flag test passes and the composer
 * can skip, and otherwise emits the text. It always returns Unit.
 */
package forgotpassword;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.RowScope;
import material.TextComposable;
import runtime.ComposerImpl;

public final class ForgotPasswordButtons extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * The arity 3 passed to Lambda matches the three invoke parameters. The second argument picks
     * the branch.
     */
    public static final ForgotPasswordButtons sendCodeButton = new ForgotPasswordButtons(3, 0);
    public static final ForgotPasswordButtons resetPasswordButton = new ForgotPasswordButtons(3, 1);
    public final int index;

    public ForgotPasswordButtons(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composerImpl;
        int intValue;
        switch (this.index) {
            case 0:
                RowScope scope = (RowScope) obj;
                ComposerImpl composerImpl2 = (ComposerImpl) obj2;
                intValue = ((Number) obj3).intValue();
                // Fails fast if Compose passes a null row scope.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // When the flags show no change and the composer reports it can skip, the earlier
                // output is kept and no text is emitted.
                if ((intValue & 81) == 16 && composerImpl2.isSkipping()) {
                    composerImpl2.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text("Enviar Código", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 131070);
                    break;
                }
            // Any index other than 0 lands here, including index 1 used by resetPasswordButton.
            default:
                RowScope scope2 = (RowScope) obj;
                composerImpl = (ComposerImpl) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if ((intValue & 81) == 16 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text("Restablecer Contraseña", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
