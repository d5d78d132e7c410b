package app.ui;

import app.ui2.AnimatedBannerContent;

import banner.BannerStore;

import h1.p_2;

import v0.a1_2;
import v0.r_2;
import v0.s1_2;

/**
 * Screen-wide status widgets. Overlay is the global banner host that MainScreen draws above the
 * nav host.
 */
public final class StatusIcons {
    private StatusIcons() {
    }

    /**
     * Shows BannerStore.current, when it holds a BannerData, as an animated banner at the top of the
     * screen (AnimatedBannerContent draws it, coloured by its type). The long argument is passed
     * as 0 by the one caller and is not read here: its meaning is not in the tree.
     */
    public static final void Overlay(p_2 modifier, long j, r_2 composerImpl, int changed) {
        composerImpl = composerImpl.Y(-2084463262);
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2);
        if ((dirty & 11) != 2 || !composerImpl.z()) {
            p_2 modifier2 = modifier == null ? h1.m_2.a : modifier;
            a1_2 banner = BannerStore.current;
            boolean visible = banner.getValue() != null;
            // Enter, exit and label are the defaults (mask 28); the content reads the same state,
            // so a replaced banner redraws in place.
            androidx.compose.animation.a_2.c(visible, androidx.compose.foundation.layout.d_2.d(modifier2, 1.0f), null, null, null,
                    d1.h.e(-1187392641, composerImpl, new AnimatedBannerContent(16.0f, banner)), composerImpl, 196608, 28);
        } else {
            composerImpl.Q();
        }
        s1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new OverlayRestart(modifier, j, changed);
        }
    }

    /** Overlay's restart block. */
    static final class OverlayRestart extends vb.l_2 implements ub.e_2 {
        final p_2 modifier;
        final long j;
        final int changed;

        OverlayRestart(p_2 modifier, long j, int changed) {
            super(2);
            this.modifier = modifier;
            this.j = j;
            this.changed = changed;
        }

        @Override
        public final Object e(Object composer, Object changedObject) {
            ((Number) changedObject).intValue();
            Overlay(this.modifier, this.j, (r_2) composer, v0.z_2.D(this.changed | 1));
            return hb.b0_2.a;
        }
    }
}
