/*
 * Three shared one-argument function objects that map a value to a key. Kind 0 checks a String and
 * returns hb.b0_2.a, kind 1 returns a Category's nombre, and kind 2 returns a Breed's nombre.
 */
package app.movimiento;

import kotlin.jvm.internal.Lambda;
import app.model.Breed;
import app.model.Category;

public final class KeyLambda extends Lambda<Object> implements ub.c_2 {
    public static final KeyLambda CATEGORY_NAME;
    public static final KeyLambda BREED_NAME;
    public static final KeyLambda NOT_NULL_STRING;

    public final int kind;

    static {
        NOT_NULL_STRING = new KeyLambda(1, 0);

        CATEGORY_NAME = new KeyLambda(1, 1);


        BREED_NAME = new KeyLambda(1, 2);

    }

    /**
     * arity is passed to Lambda, and all three instances use 1; arg1 becomes kind.
     */
    public KeyLambda(int arity, int arg1) {
        super(arity);

        this.kind = arg1;
    }

    @Override
    public final Object h(Object arg) {

        switch (kind) {
            case 0:

                vb.k_2.f((String) arg, "it");

                return hb.b0_2.a;

            case 1:

                vb.k_2.f((Category) arg, "it");

                Category category = (Category) arg;
                return category.nombre;
            // Every kind other than 0 and 1 falls here and casts the argument to Breed.
            default:

                vb.k_2.f((Breed) arg, "it");

                Breed breed = (Breed) arg;
                return breed.nombre;
        }


    }
}
