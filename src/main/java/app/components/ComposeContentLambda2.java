/*
 * A three-argument composable body that wraps one fixed message in a padded column. d builds the
 * text as a nested composable lambda and passes it, with the column's key and modifier, to
 * MaterialNodes.column.
 */
package app.components;

import kotlin.jvm.internal.Lambda;

/**
 * The notifications screen's empty content (kind 2), shown when there is no notification: a
 * centred line saying so. The navigation callbacks are the screen's, kept for its other parts.
 */
public final class ComposeContentLambda2 extends Lambda<Object> implements ub.f {
    public final int kind;
    public final app.navigation.callbacks.NavigationCallbacks navigation;

    public ComposeContentLambda2(int kind, app.navigation.callbacks.NavigationCallbacks navigation) {
        super(3);
        this.kind = kind;
        this.navigation = navigation;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        Object text = (ub.e_2) (c, ch) -> {
            s0.l6_2.b("No tienes notificaciones", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (v0.r_2) c, 6, 0, 131070);
            return hb.b0_2.a;
        };
        material.MaterialNodes.column(1007664600, androidx.compose.foundation.layout.c_2.j(
                androidx.compose.foundation.layout.d_2.c, 32), text, false, (v0.r_2) composer);
        return hb.b0_2.a;
    }
}
