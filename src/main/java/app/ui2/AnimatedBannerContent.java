/*
 * Emits the current banner, if there is one, as a three-argument callback. It reads BannerData
 * from $visibleState; when that is null it emits nothing. Otherwise it opens a box node padded
 * from $padding and puts a surface with 12-unit rounded corners inside. The surface color is
 * chosen from the theme by banner type, and its content comes from ScreenContentLambda(17,
 * bannerData).
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import app.compose.ComposeNodeHelper;

import app.coroutines2.ScreenContentLambda;

import e2.l0;

import hb.b0_2;

import s0.h1_2;
import s0.i4_2;
import s0.j1_2;

import v0.a1_2;
import v0.m1_2;
import v0.z_2;

public final class AnimatedBannerContent extends Lambda<Object> implements ub.f {
    public final float $padding;
    public final a1_2 $visibleState;

    public AnimatedBannerContent(float f, a1_2 stateFlow) {
        super(3);
        this.$visibleState = stateFlow;
        this.$padding = f;
    }

    public final Object d(Object obj, Object obj2, Object obj3) {
        q.q_2 animatedVisibilityScope = (q.q_2) obj;
        v0.r_2 composerImpl = (v0.r_2) obj2;
        ((Number) obj3).intValue();
        vb.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Read on every call, so a new value in $visibleState shows on the next invocation.
        BannerData bannerData = (BannerData) this.$visibleState.getValue();
        if (bannerData != null) {
            // d_2.d receives 1.0f, and c_2.n receives 16, $padding, 16 and 0 in that order with
            // mask 8.
            h1.p_2 n = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.d(h1.m_2.a, 1.0f), 16.0f, this.$padding, 16.0f, 0.0f, 8);
            l0 rememberBoxMeasurePolicy = x.n_2.e(h1.c_2.e, false);
            int currentCompositeKeyHash = z_2.r(composerImpl);
            m1_2 currentCompositionContext = composerImpl.l();
            h1.p_2 materialize = h1.a_2.c(n, composerImpl);
            g2.k_2.a.getClass();
            g2.i_2 nodeFactory = g2.j_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            z_2.A(rememberBoxMeasurePolicy, g2.j_2.f, composerImpl);
            z_2.A(currentCompositionContext, g2.j_2.e, composerImpl);
            g2.h nodeSetter = g2.j_2.g;
            // The hash is rewritten only on insert (S) or when the stored K() no longer matches.
            if (composerImpl.S || !vb.k_2.a(composerImpl.K(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeNodeHelper.updateIfNeeded(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, nodeSetter);
            }
            z_2.A(materialize, g2.j_2.d, composerImpl);
            e0.d_2 roundedCorners = e0.e_2.b(12);
            BannerType bannerType = bannerData.type;
            bannerType.getClass();
            composerImpl.W(-364384631);
            // The surface color is taken from the theme according to the banner type
            int i = bannerType.ordinal();
            long j;
            // Ordinal 0 (SUCCESS) takes theme field c and ordinal 1 (ERROR) takes field w.
            // BannerType declares only these two, so the g7.b_2 branch needs a new constant to be
            // reached. Each branch opens its own group with W(key) and closes it with p(false).
            if (i != 0) {
                if (i != 1) {
                    composerImpl.W(1649038826);
                    composerImpl.p(false);
                    throw new g7.b_2();
                }
                composerImpl.W(1649040361);
                j = ((h1_2) composerImpl.j(j1_2.a)).w;
                composerImpl.p(false);
            } else {
                composerImpl.W(1649040297);
                j = ((h1_2) composerImpl.j(j1_2.a)).c;
                composerImpl.p(false);
            }
            // Closes the outer group opened by W(-364384631) before the surface is emitted.
            composerImpl.p(false);
            // The content lambda is keyed 167567038 and carries bannerData, so it shows the same
            // banner that chose the color.
            i4_2.e(null, roundedCorners, i4_2.p(j, 0L, composerImpl, 0, 14), i4_2.q(62, 4), null, d1.h.e(167567038, composerImpl, new ScreenContentLambda(17, bannerData)), composerImpl, 196608, 17);
            // Closes the box node opened by a0().
            composerImpl.p(true);
        }
        return b0_2.a;
    }
}
