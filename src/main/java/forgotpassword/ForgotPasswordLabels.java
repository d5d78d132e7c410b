/*
 * Compose content for six labels, selected by index, all with arity 2 (composer and changed
 * flags). Index 0 shows "Recuperar Contraseña", 1 a back-arrow icon described as "Back", 2
 * "Email", 3 "Código de Verificación" and 4 "Nueva Contraseña". Index 5, or any higher index,
 * shows "Confirmar Nueva Contraseña". Every branch skips its group when the flag test passes and
 * the composer can skip, and otherwise emits its one element. invoke always returns Unit.
 */
package forgotpassword;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import icons.MaterialIconCache;
import kotlin.Unit;
import material.IconComposable;
import material.TextComposable;
import runtime.ComposerImpl;

public final class ForgotPasswordLabels extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * The shared instances cover indexes 0 to 5 in order. The first argument, 2, is the arity
     * passed to Lambda.
     */
    public static final ForgotPasswordLabels recoverPasswordLabel = new ForgotPasswordLabels(2, 0);
    public static final ForgotPasswordLabels backLabel = new ForgotPasswordLabels(2, 1);
    public static final ForgotPasswordLabels emailLabel = new ForgotPasswordLabels(2, 2);
    public static final ForgotPasswordLabels codeLabel = new ForgotPasswordLabels(2, 3);
    public static final ForgotPasswordLabels newPasswordLabel = new ForgotPasswordLabels(2, 4);
    public static final ForgotPasswordLabels confirmPasswordLabel = new ForgotPasswordLabels(2, 5);
    /**
     * Chosen at construction. It selects which element invoke draws and never changes.
     */
    public final int index;

    public ForgotPasswordLabels(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each case reads the same two arguments, casting the first to the composer and the second
        // to the changed flags.
        switch (this.index) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int intValue = ((Number) obj2).intValue();
                // When the flags show no change and the composer can skip, the earlier output is
                // kept and no text is emitted.
                if ((intValue & 11) == 2 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text("Recuperar Contraseña", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    break;
                }
            case 1:
                ComposerImpl composerImpl2 = (ComposerImpl) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2 && composerImpl2.isSkipping()) {
                    composerImpl2.skipToGroupEnd();
                    break;
                } else {
                    // The only branch that draws an icon rather than text. It uses the cached back
                    // arrow and passes "Back" as the content description.
                    IconComposable.icon(MaterialIconCache.backArrow(), "Back", null, 0L, composerImpl2, 48, 12);
                    break;
                }
            case 2:
                ComposerImpl composerImpl3 = (ComposerImpl) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 11) == 2 && composerImpl3.isSkipping()) {
                    composerImpl3.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 6, 0, 131070);
                    break;
                }
            case 3:
                ComposerImpl composerImpl4 = (ComposerImpl) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 11) == 2 && composerImpl4.isSkipping()) {
                    composerImpl4.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text("Código de Verificación", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 6, 0, 131070);
                    break;
                }
            case 4:
                ComposerImpl composerImpl5 = (ComposerImpl) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 11) == 2 && composerImpl5.isSkipping()) {
                    composerImpl5.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text("Nueva Contraseña", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 6, 0, 131070);
                    break;
                }
            // Index 5 reaches this default branch, and so would any index outside 0 to 4.
            default:
                ComposerImpl composerImpl6 = (ComposerImpl) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 11) == 2 && composerImpl6.isSkipping()) {
                    composerImpl6.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text("Confirmar Nueva Contraseña", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 6, 0, 131070);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
