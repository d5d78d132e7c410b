/*
 * Compose content for the top bar, in two modes that share a navigation handler and a state. Mode
 * 0 draws an icon button showing the back icon, which is enabled only while the state is not
 * loading. Any other mode draws a top app bar with the shared title and a navigation icon. That
 * icon is a remembered instance of this class in mode 0 with the same handler and state, so the
 * bar's back button nests mode 0 inside the other mode. Both modes skip their group when the flag
 * test passes and the composer can skip.
 */
package forgotpassword;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.navigation.callbacks.NavigationCallbacks;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import kotlin.Unit;
import material.IconButtonComposable;
import material.TopAppBarComposable;
import runtime.ComposerImpl;

public final class ForgotPasswordStepContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int mode;
    public final NavigationCallbacks handler;
    public final ForgotPasswordState state;

    public ForgotPasswordStepContent(NavigationCallbacks navigationcallbacks, ForgotPasswordState forgotpasswordstate, int i) {
        // The arity passed to Lambda is 2, matching the composer and changed-flags parameters.
        super(2);
        this.mode = i;
        this.handler = navigationcallbacks;
        this.state = forgotpasswordstate;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break;
                } else {
                    // Disables the back button during loading, so the user cannot leave while a
                    // request runs.
                    boolean flag = !state.isLoading;
                    IconButtonComposable.iconButton(handler, null, flag, null, ForgotPasswordComposables.backIcon, composerImpl, 196608, 26);
                    break;
                }
            default:
                ComposerImpl composerImpl2 = (ComposerImpl) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2 && composerImpl2.isSkipping()) {
                    composerImpl2.skipToGroupEnd();
                    break;
                } else {
                    ComposableLambda composablelambda = ForgotPasswordComposables.recoverPasswordTitle;
                    // The fixed key lets the composer remember this nested lambda across
                    // recompositions, and the nested lambda is mode 0.
                    ComposableLambda composablelambda2 = ComposableLambdas.rememberComposableLambda(1104275314, composerImpl2, new ForgotPasswordStepContent(handler, state, 0));
                    // The shared title goes in the title slot and the remembered back button in
                    // the navigation slot.
                    TopAppBarComposable.topAppBar(composablelambda, null, composablelambda2, null, 0.0f, null, null, composerImpl2, 390, 250);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
