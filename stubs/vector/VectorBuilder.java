// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the renamed name vector.VectorBuilder:
// u1.e_2 (name and paths kept), building the icon under the type vector.VectorImage.
package vector;

public final class VectorBuilder extends u1.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    /** addPath$default(builder, pathData, fill) (u1.e_2.a). */
    public static void addPath(VectorBuilder builder, java.util.List<?> pathData, Object fill) {
        u1.e_2.a(builder, pathData, fill);
    }

    /** build(). */
    public VectorImage build() {
        // Only the name carries into VectorImage; the sizes, tint and paths are not passed on.
        return new VectorImage(b().name);
    }
}
