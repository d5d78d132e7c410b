// Stand-in for androidx.compose.material.icons' Icons.Outlined.Help getter (HelpKt) under the renamed name
// glyphs.HelpIcons: the named placeholder of material.MaterialIcons.
package glyphs;

public final class HelpIcons {
    private HelpIcons() {
    }

    public static graphics.VectorImage help() {
        return material.MaterialIcons.named("Outlined.Help");
    }
}
