/*
 * Draws one fixed button caption, chosen by an int id that is stored at construction. The seven
 * shared constants are the only instances created here, and each is built with arity 3 and its own
 * id. Other code passes them to d together with a receiver, the composer and an int of flags. d
 * switches on the stored id and draws the caption through l6_2.b, unless the flags and
 * composer.z() send it down the Q() path, where nothing is drawn.
 */
package app.campos.unidad;

import kotlin.jvm.internal.Lambda;
import s0.l6_2;

import x.s0_2;

/** Button labels; the id given at construction selects which one is drawn. */
public final class ButtonLabelLambda extends Lambda<Object> implements ub.f {
    /**
     * Ids 0 to 6 map onto the switch in d. Ids 0, 4, 5 and 6 all draw "Guardar", so those four
     * constants produce identical output.
     */
    public static final ButtonLabelLambda SAVE_BUTTON = new ButtonLabelLambda(3, 0);
    public static final ButtonLabelLambda CANCEL_BUTTON = new ButtonLabelLambda(3, 1);
    public static final ButtonLabelLambda ACCEPT_BUTTON = new ButtonLabelLambda(3, 2);
    public static final ButtonLabelLambda BACK_BUTTON = new ButtonLabelLambda(3, 3);
    public static final ButtonLabelLambda SAVE_BUTTON_2 = new ButtonLabelLambda(3, 4);
    public static final ButtonLabelLambda SAVE_BUTTON_3 = new ButtonLabelLambda(3, 5);
    /**
     * Id 6 has no case of its own, so the default branch handles it.
     */
    public static final ButtonLabelLambda SAVE_BUTTON_4 = new ButtonLabelLambda(3, 6);
    /**
     * Holds the id passed as $id, not the arity, which goes to super instead; d reads this field
     * to pick the caption.
     */
    public final int $arity;

    /**
     * Any id outside 0 to 5 lands in the default branch and draws "Guardar". A new caption needs
     * its own case before default.
     */
    public ButtonLabelLambda(int arity, int $id) {
        super(arity);
        this.$arity = $id;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // Every branch follows the same steps: cast the three arguments, check the receiver with
        // vb.k_2.f, then either call Q() or draw the text.
        switch (this.$arity) {
            case 0:
                {
                    s0_2 $this$Button = (s0_2) p1;
                    v0.r_2 $composer = (v0.r_2) p2;
                    int $changed = ((Number) p3).intValue();
                    vb.k_2.f($this$Button, "$this$Button");
                    // Worked check: with $changed = 16, 16 & 81 is 16, so if z() also returns true
                    // only Q() runs. With $changed = 17, 17 & 81 is 17 and the caption is drawn
                    // whatever z() returns.
                    if (($changed & 81) == 16 && $composer.z()) {
                        $composer.Q();
                    } else {
                        l6_2.b("Guardar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                    // Each branch returns hb.b0_2.a on both paths, so callers get the same value
                    // whether or not text was drawn.
                    return hb.b0_2.a;
                }
            case 1:
                {
                    s0_2 $this$TextButton = (s0_2) p1;
                    v0.r_2 $composer = (v0.r_2) p2;
                    int $changed = ((Number) p3).intValue();
                    // The name passed here is "$this$TextButton" rather than "$this$Button"; only
                    // the string differs, and the cast type is still s0_2.
                    vb.k_2.f($this$TextButton, "$this$TextButton");
                    if (($changed & 81) == 16 && $composer.z()) {
                        $composer.Q();
                    } else {
                        l6_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                    return hb.b0_2.a;
                }
            case 2:
                {
                    s0_2 $this$Button = (s0_2) p1;
                    v0.r_2 $composer = (v0.r_2) p2;
                    int $changed = ((Number) p3).intValue();
                    vb.k_2.f($this$Button, "$this$Button");
                    if (($changed & 81) == 16 && $composer.z()) {
                        $composer.Q();
                    } else {
                        l6_2.b("Aceptar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                    return hb.b0_2.a;
                }
            case 3:
                {
                    s0_2 $this$Button = (s0_2) p1;
                    v0.r_2 $composer = (v0.r_2) p2;
                    int $changed = ((Number) p3).intValue();
                    vb.k_2.f($this$Button, "$this$Button");
                    if (($changed & 81) == 16 && $composer.z()) {
                        $composer.Q();
                    } else {
                        l6_2.b("Volver", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                    return hb.b0_2.a;
                }
            case 4:
                {
                    s0_2 $this$Button = (s0_2) p1;
                    v0.r_2 $composer = (v0.r_2) p2;
                    int $changed = ((Number) p3).intValue();
                    vb.k_2.f($this$Button, "$this$Button");
                    if (($changed & 81) == 16 && $composer.z()) {
                        $composer.Q();
                    } else {
                        l6_2.b("Guardar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                    return hb.b0_2.a;
                }
            case 5:
                {
                    s0_2 $this$Button = (s0_2) p1;
                    v0.r_2 $composer = (v0.r_2) p2;
                    int $changed = ((Number) p3).intValue();
                    vb.k_2.f($this$Button, "$this$Button");
                    if (($changed & 81) == 16 && $composer.z()) {
                        $composer.Q();
                    } else {
                        l6_2.b("Guardar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                    return hb.b0_2.a;
                }
            // Reached by id 6 (SAVE_BUTTON_4) and by any id with no case of its own.
            default:
                {
                    s0_2 $this$Button = (s0_2) p1;
                    v0.r_2 $composer = (v0.r_2) p2;
                    int $changed = ((Number) p3).intValue();
                    vb.k_2.f($this$Button, "$this$Button");
                    if (($changed & 81) == 16 && $composer.z()) {
                        $composer.Q();
                    } else {
                        l6_2.b("Guardar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                    return hb.b0_2.a;
                }
        }
    }
}
