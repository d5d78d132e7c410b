// Stand-in for androidx.compose.material3.ChipKt (FilterChip) under the renamed name s0.g1_2: the plain button row
// of i4_2 with the label content, filled with the selected container color while selected.
package s0;

import nodes.ViewNodes;

public final class g1_2 {
    private g1_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors, elevation, border) with its
     * $changed and $default masks; enabled defaults ($default bit 4) to true.
     */
    public static void a(boolean selected, Object onClick, Object label, h1.p_2 modifier, boolean enabled,
            Object leadingIcon, p4_2 colors, Object elevation, Object border, runtime.Composer composer, int changed,
            int defaults) {
        h1_2 scheme = material.MaterialNodes.colors(composer);
        // With no selected color this falls back to primaryContainer, where Compose's filter chip
        // defaults to secondaryContainer.
        long selectedColor = colors == null || colors.selectedContainerColor == 0L ? scheme.c : colors.selectedContainerColor;
        h1.p_2 mod = ViewNodes.isDefault(defaults, 3) ? null : modifier;
        if (selected) {
            mod = material.MaterialNodes.background(mod, selectedColor);
        }
        i4_2.button(onClick, mod, ViewNodes.isDefault(defaults, 4) || enabled, label, true, composer);
    }
}
