// Stand-in for library members merged under the renamed name logistics.LogisticsSync: emptyIcon =
// Icons.Outlined.Email (a material.MaterialIcons placeholder) and permissionRationale = lottie-compose's
// LottieAnimation(composition, modifier), shown as a plain placeholder view (the plain views play no animation).
package logistics;

import android.view.View;

public final class LogisticsSync {
    private static final int KEY = 0x7e470030;

    private LogisticsSync() {
    }

    public static graphics.VectorImage emptyIcon() {
        return material.MaterialIcons.named("Outlined.Email");
    }

    public static void permissionRationale(animation.PermissionIllustration composition, h1.p_2 modifier,
            runtime.Composer composer, int changed) {
        // The composition is never read, so every composition gives the same blank view.
        android.content.Context context = nodes.ViewNodes.context(composer);
        nodes.ViewNodes.start(composer, KEY, () -> {
            View view = new View(context);
            view.setContentDescription("LottieAnimation");
            return view;
        });
        nodes.ViewNodes.set(composer, ui.ModifierList.orEmpty(modifier), nodes.ComposeNodeBuilder.setModifier);
        nodes.ViewNodes.end(composer);
    }
}
