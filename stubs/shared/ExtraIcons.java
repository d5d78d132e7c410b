// Stand-in for androidx.compose.material.icons.filled.VisibilityOffKt (Icons.Filled.VisibilityOff) under the renamed
// name shared.ExtraIcons.hidePassword.
package shared;

import graphics.VectorImage;

public final class ExtraIcons {
    private static final VectorImage VISIBILITY_OFF = new VectorImage("Filled.VisibilityOff");

    private ExtraIcons() {
    }

    public static VectorImage hidePassword() {
        return VISIBILITY_OFF;
    }
}
