/*
 * On composition, checks the changed gate and rejects every kind but 2. It then places an icon
 * lambda and a label lambda in one padded row, both coloured from the captured status.
 */
package ventas;

import kotlin.jvm.internal.Lambda;
import app.status.ui.StatusUiModel;

import v0.r_2;

/**
 * The content of a sales declaration's status badge (merged composable content of (composer, changed), chosen by
 * kind; kind 2 is the only one built): the status icon and label in the status's content colour, in a padded row.
 */
public final class StatusBadgeContent extends Lambda<Object> implements ub.e_2 {
    public final StatusUiModel status;
    public final int kind;

    public StatusBadgeContent(StatusUiModel status, int kind) {
        super(2);
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        r_2 composerImpl = (r_2) composer;
        // The gate comes before the kind check, so a wrong kind throws only when the body would
        // actually run.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.z()) {
            composerImpl.Q();
            return hb.b0_2.a;
        }
        if (this.kind != 2) {
            throw new IllegalStateException("StatusBadgeContent kind " + this.kind + " has no body in the tree");
        }
        // Both lambdas capture this local, so they read the same status object that was given to
        // the constructor.
        StatusUiModel model = this.status;
        Object icon = (ub.e_2) (c, ch) -> {
            s0.q2_2.b(model.icon, null, androidx.compose.foundation.layout.d_2.l(h1.m_2.a, 16.0f), model.contentColor, (r_2) c, 432, 0);
            return hb.b0_2.a;
        };
        Object label = (ub.e_2) (c, ch) -> {
            // The leading space keeps the label text apart from the 16-size icon.
            s0.l6_2.b(" " + model.label, null, model.contentColor, 0L, v2.x_2.k, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (r_2) c, 0, 0, 131034);
            return hb.b0_2.a;
        };
        material.MaterialNodes.row(-1180529101, androidx.compose.foundation.layout.c_2.k(h1.m_2.a, 12.0f, 6.0f), composerImpl, icon, label);
        return hb.b0_2.a;
    }
}
