// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the renamed name u1.e_2: icons show as
// a named placeholder, so the builder keeps the name and the paths' nodes only; b() builds the u1.f.
package u1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final List<List<?>> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror)$default. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Sizes, viewport, tint and mirroring are dropped, while Compose's builder keeps them on
        // the built vector.
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill): a path with the given nodes. */
    public static void a(e_2 builder, List<?> pathData, Object fill) {
        builder.paths.add(List.copyOf(pathData));
    }

    /** build(). */
    public f b() {
        return new f(name);
    }
}
