/*
 * Holds one composable lambda, built once under a fixed key, that draws the text "Cancelar
 * Declaración" through s0.l6_2.b unless the changed flags let it skip drawing.
 */
package ventas;

import d1.ComposableLambdaImpl;

import v0.r_2;

/**
 * The sales screens' shared composable contents, each built once with its fixed key: actionButtonContent is the
 * label of a declaration card's cancel button (the RowScope content of an OutlinedButton).
 */
public abstract class VentasLambdas {
    public static final ComposableLambdaImpl actionButtonContent = new ComposableLambdaImpl(-1908312204, false,
            (ub.f) (scope, c, ch) -> {
                r_2 composerImpl = (r_2) c;
                // With ch of 16 or 18, ch & 81 gives 16, so when z() also returns true the body
                // calls Q() instead of drawing; any other masked value draws the text.
                if ((((Number) ch).intValue() & 81) == 16 && composerImpl.z()) {
                    composerImpl.Q();
                } else {
                    s0.l6_2.b("Cancelar Declaración", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return hb.b0_2.a;
            });
}
