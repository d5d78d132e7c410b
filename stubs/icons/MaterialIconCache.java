// Stand-in for the material-icons getter Icons.AutoMirrored.Filled.ArrowBack, under the renamed name
// icons.MaterialIconCache.backArrow; the placeholder comes from material.MaterialIcons (the same one a.a_2.u gives).
package icons;

import graphics.VectorImage;

public final class MaterialIconCache {
    private MaterialIconCache() {
    }

    public static VectorImage backArrow() {
        return material.MaterialIcons.named("AutoMirrored.Filled.ArrowBack");
    }
}
