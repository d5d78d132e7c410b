// Stand-in for the app's ComposableSingletons holder under the renamed name app.buttons.ButtonContentSingletons:
// content, a button's default content that ComposeLambda2 case 7 reads and leaves unused; its body is not in the
// tree, so it shows nothing.
package app.buttons;

public final class ButtonContentSingletons {
    public static final d1.g_2 content = app.defaults.ComposableDefaults.EmptyContent;

    private ButtonContentSingletons() {
    }
}
