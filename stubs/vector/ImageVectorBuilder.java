// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the renamed name
// vector.ImageVectorBuilder: hands the paths on to the renamed builder u1.e_2 and builds the real-named ImageVector
// stand-in of the same name.
package vector;

import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final u1.e_2 builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.builder = new u1.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, defaults);
    }

    /** addPath$default(builder, pathData, fill). */
    public static void addPath(ImageVectorBuilder builder, List<?> pathData, Object fill) {
        u1.e_2.a(builder.builder, pathData, fill);
    }

    public androidx.compose.ui.graphics.vector.ImageVector build() {
        builder.b();
        // Only the name reaches the ImageVector; sizes, tint and paths stay in the builder, unlike
        // the real build().
        return new androidx.compose.ui.graphics.vector.ImageVector(name);
    }
}
