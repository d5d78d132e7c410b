/*
 * On composition, builds three nested lambdas: a back button wrapping an arrow icon, and a title.
 * It lays them out in one row, and the button's click pops the navigator's back stack. firstState,
 * secondState and kind are never read here.
 */
package topbar;

import kotlin.jvm.internal.Lambda;

/**
 * The logistics screen's header bar (kind 27): the title "Logística" and a back arrow that pops
 * the navigator's back stack. The two states are the screen's, kept for its other bars.
 */
public final class TopBarContent extends Lambda<Object> implements ub.e_2 {
    public final runtime.StateHolder firstState;
    public final runtime.StateHolder secondState;
    public final nav.NavHandle navigator;
    public final int kind;

    public TopBarContent(runtime.StateHolder firstState, runtime.StateHolder secondState, nav.NavHandle navigator,
            int kind) {
        super(2);
        this.firstState = firstState;
        this.secondState = secondState;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        v0.r_2 composerImpl = (v0.r_2) composer;
        // The body is replaced by Q() only when changed masked with 11 equals 2, e.g. 2 or 6, and
        // composerImpl.z() returns true.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            // navigator is cast to NavController only when the button is tapped, so it must be one
            // by then, or the click throws ClassCastException.
            ub.a_2 onBack = () -> {
                ((navigation.NavController) navigator).popBackStack();
                return hb.b0_2.a;
            };
            Object arrow = (ub.e_2) (c, ch) -> {
                s0.q2_2.b(material.MaterialIcons.named("Filled.ArrowBack"), "Volver", null, 0L, (v0.r_2) c, 48, 12);
                return hb.b0_2.a;
            };
            Object back = (ub.e_2) (c, ch) -> {
                s0.i4_2.j(onBack, null, false, null, arrow, (v0.r_2) c, 196608, 14);
                return hb.b0_2.a;
            };
            Object title = (ub.e_2) (c, ch) -> {
                s0.l6_2.b("Logística", null, 0L, 0L, v2.x_2.k, 0L, null, 0L, 0, false, 0, 0, null,
                        ((s0.q6_2) ((v0.r_2) c).j(s0.r6_2.a)).g, (v0.r_2) c, 196608, 0, 65502);
                return hb.b0_2.a;
            };
            // The children are passed back first and title second, so the arrow button comes
            // before the title text.
            material.MaterialNodes.row(-1029442500, androidx.compose.foundation.layout.d_2.d(h1.m_2.a, 1.0f), composerImpl,
                    back, title);
        }
        return hb.b0_2.a;
    }
}
