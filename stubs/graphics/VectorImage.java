// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name graphics.VectorImage (an alias
// of u1.f).
package graphics;

public class VectorImage extends u1.f {
    public VectorImage(String name) {
        super(name);
    }
}
