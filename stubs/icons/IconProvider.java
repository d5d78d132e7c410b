// Stand-in for androidx.compose.material.icons.filled.AddKt (Icons.Filled.Add) under the renamed name
// icons.IconProvider.icon: the placeholder of material.MaterialIcons.
package icons;

public final class IconProvider {
    private IconProvider() {
    }

    public static graphics.VectorImage icon() {
        return material.MaterialIcons.named("Filled.Add");
    }
}
