/*
 * One class serves both lambdas, and a null typography is what selects the restart role. The
 * content constructor must therefore always receive a non-null typography.
 */
package app.theme;

import kotlin.jvm.internal.Lambda;
import d1.g_2;

import s0.q6_2;

import v0.r_2;
import v0.z_2;

/**
 * AppTheme's two lambdas: with a typography it is the inner content (provides the typography, then
 * runs the content); without one it is Theme's restart block.
 */
public final class ThemeContent extends Lambda<Object> implements ub.e_2 {
    public final q6_2 typography;
    public final g_2 content;
    public final int changed;

    public ThemeContent(q6_2 typography, g_2 content) {
        super(2);
        this.typography = typography;
        this.content = content;
        this.changed = 0;
    }

    public ThemeContent(g_2 content, int changed) {
        super(2);
        this.typography = null;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        r_2 composerImpl = (r_2) obj;
        int flags = ((Number) obj2).intValue();
        // Restart role: calls Theme again with the stored changed, bit 0 ORed in and passed
        // through z_2.D. The flags argument is not used in this role.
        if (this.typography == null) {
            AppTheme.Theme(this.content, composerImpl, z_2.D(this.changed | 1));
        } else if ((flags & 11) == 2 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            // Content role: the stored changed is 0 and is not read. The typography is provided
            // around the content.
            z_2.a(s0.r6_2.a.a(this.typography), this.content, composerImpl, 48);
        }
        return hb.b0_2.a;
    }
}
