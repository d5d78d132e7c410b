// Stand-in for androidx.compose.material.icons.filled.VisibilityKt (Icons.Filled.Visibility) under the renamed name
// icons.BaseIcons.showPassword.
package icons;

import graphics.VectorImage;

public final class BaseIcons {
    private static final VectorImage VISIBILITY = new VectorImage("Filled.Visibility");

    private BaseIcons() {
    }

    public static VectorImage showPassword() {
        return VISIBILITY;
    }
}
