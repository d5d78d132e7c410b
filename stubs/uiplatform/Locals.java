// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's LocalViewConfiguration under the renamed name
// uiplatform.Locals: by default the platform's touch slop.
package uiplatform;

public final class Locals {
    /**
     * The static touch slop is not scaled for the display, while Compose takes the context's
     * scaled touch slop.
     */
    @SuppressWarnings("deprecation")
    public static final v0.q2_2 viewConfiguration =
            new v0.q2_2(() -> new ViewConfiguration(android.view.ViewConfiguration.getTouchSlop()));

    private Locals() {
    }
}
