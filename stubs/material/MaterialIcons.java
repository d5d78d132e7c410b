// Part of the plain material-icons stand-in: the one placeholder ImageVector per icon name (an icon shows as a plain
// placeholder view named after it), shared by the icon getters of the renamed icon holders.
package material;

import graphics.VectorImage;
import java.util.concurrent.ConcurrentHashMap;

public final class MaterialIcons {
    private static final ConcurrentHashMap<String, VectorImage> ICONS = new ConcurrentHashMap<>();

    private MaterialIcons() {
    }

    /** The icon of the given name ("Filled.Add"), made once. */
    public static VectorImage named(String name) {
        return ICONS.computeIfAbsent(name, VectorImage::new);
    }
}
