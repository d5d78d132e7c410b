// Stand-in for androidx.compose.material3.SurfaceKt under the renamed name s0.q5_2: a = Surface(modifier, shape,
// color, contentColor, tonalElevation, shadowElevation, border, content). Shown as a column of its color holding
// the content; shape, elevation and border are not drawn by the plain views.
package s0;

import nodes.ViewNodes;

public final class q5_2 {
    private static final int KEY = 0xb0770011;

    private q5_2() {
    }

    public static void a(h1.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, runtime.Composer composer, int changed,
            int defaults) {
        long surface = ViewNodes.isDefault(defaults, 2) ? material.MaterialNodes.colors(composer).surface : color;
        h1.p_2 mod = ViewNodes.isDefault(defaults, 0) ? null : modifier;
        // contentColor is ignored here, while material3's Surface provides it to the content as
        // LocalContentColor.
        material.MaterialNodes.column(KEY, material.MaterialNodes.background(mod, surface), content, false, composer);
    }
}
