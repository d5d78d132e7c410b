/*
 * Pairs a fixed two-entry module list with the composable that draws one entry as a clickable
 * card. The list is built once and shared. ModuleCard can be run again with its original arguments
 * through the restart block it stores.
 */
package app.modules;

import java.util.Arrays;
import java.util.List;

import s0.i4_2;
import s0.l6_2;

import v0.r_2;
import v0.s1_2;

/**
 * The modules that the modules pager pages through (one page each, ComposeItemLambda's pager body), and the card
 * that shows one of them.
 */
public final class ModuleRegistry {
    /** Sales ("sales": the sales declaration) and movements ("movements": the movement form). */
    public static final List<ModuleItem> items = Arrays.asList(
            new ModuleItem("Ventas", "Declarar ventas de hacienda", 0, h1.c_2.d, "sales"),
            new ModuleItem("Movimientos", "Registrar altas y bajas de animales", 0, h1.c_2.d, "movements"));

    private ModuleRegistry() {
    }

    /** A module's card: a clickable row of its title and subtitle; a tap runs onClick. */
    public static final void ModuleCard(String title, String subtitle, int iconRes, h1.h icon, h1.p_2 modifier, ub.a_2 onClick,
            r_2 composer, int changed) {
        r_2 composerImpl = composer.Y(-1137708400);
        // The row is composed on every pass (no skipping), so it always shows the current arguments.
        i4_2.d(onClick, modifier, true, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    // Title and subtitle are emitted in that order with the same default
                    // arguments, so the subtitle always follows the title.
                    l6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) c, 0, 0, 131070);
                    l6_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) c, 0, 0, 131070);
                    return hb.b0_2.a;
                }, composerImpl, 0, 0);
        // A restart block is stored only when r() returns a scope. It calls ModuleCard again with
        // every original argument and the changed flags with the lowest bit set; for example, 4
        // becomes 5.
        s1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (ub.e_2) (c, ch) -> {
                ModuleCard(title, subtitle, iconRes, icon, modifier, onClick, (r_2) c, v0.z_2.D(changed | 1));
                return hb.b0_2.a;
            };
        }
    }
}
