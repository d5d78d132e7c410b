// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name u1.f: an icon shows as a plain
// placeholder, so only its name is kept (graphics.VectorImage extends it).
package u1;

public class f {
    public final String name;

    public f(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
