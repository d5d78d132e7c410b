package app.theme;

import d1.g_2;

import s0.h1_2;
import s0.q6_2;

import v0.r_2;
import v0.s1_2;
import v0.z_2;

/**
 * The app's material theme: provides the color scheme and typography that the screens read
 * (LocalColorScheme s0.j1_2.a, LocalTypography s0.r6_2.a) around the content. The app's own color
 * values are not in the tree, so the scheme is material3's light baseline.
 */
public final class AppTheme {
    private AppTheme() {
    }

    /** MaterialTheme(colorScheme, typography, content); the caller passes content as static (384). */
    public static final void Theme(g_2 content, r_2 composerImpl, int changed) {
        composerImpl = composerImpl.Y(-1853420557);
        int dirty = changed;
        if ((changed & 896) == 0) {
            dirty |= composerImpl.h(content) ? 256 : 128;
        }
        if ((dirty & 641) != 128 || !composerImpl.z()) {
            h1_2 colorScheme = h1_2.light();
            q6_2 typography = q6_2.baselineTypography();
            // The color scheme is provided outside, the typography inside (ThemeContent), then the
            // content runs with both.
            z_2.a(s0.j1_2.a.a(colorScheme), d1.h.e(-1326157020, composerImpl, new ThemeContent(typography, content)), composerImpl, 56);
        } else {
            composerImpl.Q();
        }
        s1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ThemeContent(content, changed);
        }
    }
}
