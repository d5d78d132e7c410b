// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners, under the renamed name the decompiled
// code uses.
package app.platform;

public final class ViewTreeOwners {
    public final LifecycleSource lifecycleOwner;

    public ViewTreeOwners(LifecycleSource lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
