// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name vector.VectorImage: an alias of
// graphics.VectorImage (u1.f), the type vector.VectorBuilder builds.
package vector;

public class VectorImage extends graphics.VectorImage {
    public VectorImage(String name) {
        super(name);
    }
}
