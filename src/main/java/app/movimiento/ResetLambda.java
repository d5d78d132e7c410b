/*
 * Forwards a selected Category or Breed to a stored callback, then sets a shared state holder to
 * false. The int given to the constructor decides the cast: 0 means Category and any other value
 * means Breed.
 */
package app.movimiento;

import kotlin.jvm.internal.Lambda;
import app.model.Breed;
import app.model.Category;

public final class ResetLambda extends Lambda<Object> implements ub.c_2 {

    public final Object callback;
    public final v0.a1_2 state;

    public final int mode;

    public ResetLambda(ub.c_2 callback, v0.a1_2 qualifiedName, int i) {
        super(1);
        this.mode = i;

        this.callback = callback;
        this.state = qualifiedName;
    }

    @Override
    public final Object h(Object obj) {

        // Both branches run the callback before they clear the state, so if the callback throws,
        // the state keeps its old value. An argument that does not match the mode fails its cast
        // with ClassCastException.
        switch (this.mode) {
            case 0 -> {
                Category it = (Category) obj;
                vb.k_2.f(it, "it");
                ((ub.c_2) this.callback).h(it);
                this.state.setValue(false);
                return hb.b0_2.a;
            }
            default -> {
                Breed breed = (Breed) obj;
                vb.k_2.f(breed, "it");
                ((ub.c_2) this.callback).h(breed);
                this.state.setValue(false);
                return hb.b0_2.a;
            }
        }
    }

}
