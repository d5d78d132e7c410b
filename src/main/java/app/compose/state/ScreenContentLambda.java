/*
 * Dispatches e(obj, obj2) to one of 30 bodies chosen by variant, each using captured as the one
 * value it closes over. Most variants treat obj as a v0.r_2 composer and obj2 as an int of flags;
 * they either skip or emit content built from captured. The others handle a pager page request, a
 * character search, a pointer offset and a modifier fold step. Every body except variants 4 and 9
 * returns hb.b0_2.a: variant 4 returns null or an hb.k_2, and variant 9 returns the folded
 * modifier.
 */
package app.compose.state;

import kotlin.jvm.internal.Lambda;
import app.coroutines2.f2_2;
import app.coroutines2.m1_2;
import app.coroutines2.y0_2;

import app.model.ProductiveUnit;
import app.model.User;

import s0.h1_2;
import s0.i4_2;
import s0.j1_2;
import s0.k2_2;
import s0.l6_2;

import u.s0_2;

// Several two-argument lambdas share this class; variant selects the body
public final class ScreenContentLambda extends Lambda<Object> implements ub.e_2 {

    /**
     * Values 0 through 28 select their own case in e; any other value, negatives included, runs
     * the default body.
     */
    public final int variant;

    /**
     * The runtime type must match the cast made by the chosen variant (h0_2, s8.d_2, char[], User,
     * Producer and so on), or e throws ClassCastException.
     */
    public final Object captured;

    /**
     * The leading int is not stored; the result is the same as the two-argument constructor with
     * the same variant and captured. super(2) declares a two-argument function.
     */
    public ScreenContentLambda(int i, int variant, Object captured) {
        super(2);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // The scope argument is cast but not used. The requested page goes through
                // pagerState.h first, and only that result is written to pagerState.r.
                s0_2 scope = (s0_2) obj;
                int page = ((Number) obj2).intValue();
                h0_2 pagerState = (h0_2) this.captured;
                int coercedPage = pagerState.h(page);
                pagerState.r.i(coercedPage);
                return hb.b0_2.a;
            }
            case 1: {
                // The caller's flags are unboxed and dropped; v0.z_2.D(1) is passed in their
                // place. Variants 5, 7, 11, 12, 13 and 18 follow the same pattern.
                v0.r_2 composer = (v0.r_2) obj;
                ((Number) obj2).intValue();
                qd.v_2.j((h1.p_2) this.captured, composer, v0.z_2.D(1));
                return hb.b0_2.a;
            }
            case 2: {
                v0.r_2 composer = (v0.r_2) obj;
                // Skip test shared by most composer variants: if obj2 & 11 equals 2 and
                // composer.z() is true, only composer.Q() runs. Example: flags 2 and 6 both give 2
                // (6 & 11 = 2), so they can skip; flags 3 gives 3 and always emits.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Passes an empty label, the captured s8.d_2 and d9.f.b, with 3078 and 4 as
                    // the trailing ints.
                    qd.d_2.e("", (s8.d_2) this.captured, null, d9.f.b, composer, 3078, 4);
                }
                return hb.b0_2.a;
            }
            case 3: {
                v0.r_2 composer = (v0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Same call as variant 2 but with null instead of d9.f.b and trailing ints 6
                    // and 12.
                    qd.d_2.e("", (s8.d_2) this.captured, null, null, composer, 6, 12);
                }
                return hb.b0_2.a;
            }
            case 4: {
                // Searches text from startIndex for any char in the captured array, passing false
                // as the last argument to dc.k_2.r0.
                CharSequence text = (CharSequence) obj;
                int startIndex = ((Number) obj2).intValue();
                vb.k_2.f(text, "$this$$receiver");
                int index = dc.k_2.r0(
                        text,
                        (char[]) this.captured,
                        startIndex,
                        false);
                // A negative index means no match, so null is returned; otherwise the index is
                // boxed and paired with the constant 1 in an hb.k_2.
                if (index < 0) {
                    return null;
                }
                Integer boxedIndex = index;
                return new hb.k_2(boxedIndex, 1);
            }
            case 5: {
                v0.r_2 composer = (v0.r_2) obj;
                ((Number) obj2).intValue();
                // Draws the captured j0.e0_2 with y0_2.h, using the fixed D(1) flag.
                y0_2.h((j0.e0_2) this.captured, composer, v0.z_2.D(1));
                return hb.b0_2.a;
            }
            case 6: {
                // The pointer change is cast but ignored; only the packed long inside the n1.b_2
                // offset goes to the captured m1_2.
                a2.w_2 change = (a2.w_2) obj;
                long offset = ((n1.b_2) obj2).a;
                ((m1_2) this.captured).e(offset);
                return hb.b0_2.a;
            }
            case 7: {
                v0.r_2 composer = (v0.r_2) obj;
                ((Number) obj2).intValue();
                ((f2_2) this.captured).a(v0.z_2.D(1), composer);
                return hb.b0_2.a;
            }
            case 8: {
                v0.r_2 composer = (v0.r_2) obj;
                // After the skip test, draws the captured f9.h with i4_2.j, passing g9.b_2.a as
                // the fifth argument and 196608 and 30 as the trailing ints.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    i4_2.j(
                            (f9.h) this.captured,
                            null,
                            false,
                            null,
                            g9.b_2.a,
                            composer,
                            196608,
                            30);
                }
                return hb.b0_2.a;
            }
            case 9: {
                // Fold step over modifier elements. The composer comes from captured, not from the
                // arguments, so it must be set when the lambda is built.
                h1.p_2 modifier = (h1.p_2) obj;
                h1.p_2 element = (h1.n_2) obj2;
                v0.r_2 composer = (v0.r_2) this.captured;
                // Only h1.k_2 elements are expanded. vb.z_2.c(3, factory) runs before the factory
                // is cast to ub.f and called with h1.m_2.a, the composer and 0. The result then
                // goes through h1.a_2.b before modifier.e. Any other element is appended as is.
                if (element instanceof h1.k_2) {
                    Lambda factory = ((h1.k_2) element).b;
                    vb.z_2.c(3, factory);
                    Integer changed = 0;
                    element = h1.a_2.b((h1.p_2) ((ub.f) factory).d(h1.m_2.a, composer, changed), composer);
                }
                return modifier.e(element);
            }
            case 10: {
                v0.r_2 composer = (v0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                // Uses composer.N instead of the & 11 test. Example: changed 3 calls N(1, true),
                // while changed 2 calls N(0, false). When N returns true the captured h2.a_2 is
                // drawn with 0; otherwise Q() runs.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ((h2.a_2) this.captured).a(0, composer);
                } else {
                    composer.Q();
                }
                return hb.b0_2.a;
            }
            case 11: {
                v0.r_2 composer = (v0.r_2) obj;
                ((Number) obj2).intValue();
                ((h2.m1_2) this.captured).a(v0.z_2.D(1), composer);
                return hb.b0_2.a;
            }
            case 12: {
                v0.r_2 composer = (v0.r_2) obj;
                ((Number) obj2).intValue();
                ((h3.p_2) this.captured).a(v0.z_2.D(1), composer);
                return hb.b0_2.a;
            }
            case 13: {
                v0.r_2 composer = (v0.r_2) obj;
                ((Number) obj2).intValue();
                ((h3.t_2) this.captured).a(v0.z_2.D(1), composer);
                return hb.b0_2.a;
            }
            case 14: {
                v0.r_2 composer = (v0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Same call shape as variant 3, with "Mi Perfil" as the label instead of an
                    // empty string.
                    qd.d_2.e(
                            "Mi Perfil",
                            (s8.d_2) this.captured,
                            null,
                            null,
                            composer,
                            6,
                            12);
                }
                return hb.b0_2.a;
            }
            case 15: {
                v0.r_2 composer = (v0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                // Emits two labelled rows from the captured User, name then email, each through
                // y1.c_2.g with flag 6.
                User user = (User) this.captured;
                if ((changed & 11) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    y1.c_2.g("Nombre", user.name, composer, 6);
                    y1.c_2.g("Email", user.email, composer, 6);
                }
                return hb.b0_2.a;
            }
            case 16: {
                v0.r_2 composer = (v0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                // The producer's name row is always emitted, and each later field only when it is
                // non-null.
                app.model.Producer producer = (app.model.Producer) this.captured;
                if ((changed & 11) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    y1.c_2.g("Nombre Productor", producer.nombre, composer, 6);
                    String nationalId = producer.dni;
                    // The DNI, CUIL, phone, address and hamlet checks each sit between composer.W
                    // with its own key and composer.p(false). Those calls run whether or not the
                    // field is null, so the call sequence is the same either way. A changed or
                    // reused key alters that sequence.
                    composer.W(2110734035);
                    if (nationalId != null) {
                        y1.c_2.g("DNI", nationalId, composer, 6);
                    }
                    composer.p(false);
                    String taxId = producer.cuil;
                    composer.W(2110734126);
                    if (taxId != null) {
                        y1.c_2.g("CUIL", taxId, composer, 6);
                    }
                    composer.p(false);
                    String phone = producer.telefono;
                    composer.W(2110734222);
                    if (phone != null) {
                        y1.c_2.g("Teléfono", phone, composer, 6);
                    }
                    composer.p(false);
                    String address = producer.direccion;
                    composer.W(2110734323);
                    if (address != null) {
                        y1.c_2.g("Dirección", address, composer, 6);
                    }
                    composer.p(false);
                    String hamlet = producer.paraje;
                    composer.W(2110734422);
                    if (hamlet != null) {
                        y1.c_2.g("Paraje", hamlet, composer, 6);
                    }
                    composer.p(false);
                    String birthDate = producer.fechaNacimiento;
                    // The birth date row is emitted only for a non-null value and has no W/p pair
                    // around it.
                    if (birthDate != null) {
                        y1.c_2.g("Fecha de Nacimiento", birthDate, composer, 6);
                    }
                }
                return hb.b0_2.a;
            }
            case 17: {
                v0.r_2 composer = (v0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    qd.d_2.e(
                            "Configuración",
                            (s8.d_2) this.captured,
                            null,
                            null,
                            composer,
                            6,
                            12);
                }
                return hb.b0_2.a;
            }
            case 18: {
                v0.r_2 composer = (v0.r_2) obj;
                ((Number) obj2).intValue();
                // Draws the captured k9.g_2 with k9.m_2.a and the fixed D(1) flag.
                k9.m_2.a((k9.g_2) this.captured, composer, v0.z_2.D(1));
                return hb.b0_2.a;
            }
            case 19: {
                v0.r_2 composer = (v0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    ProductiveUnit field = (ProductiveUnit) this.captured;
                    String title = field.name;
                    // A productive unit with no name gets a title built by app.compose.w_2.i from
                    // its id and "Campo ".
                    if (title == null) {
                        title = app.compose.w_2.i(field.id, "Campo ");
                    }
                    // Only the title and composer are given real values; the other arguments are
                    // zero, false or null, and 131070 is the last int.
                    l6_2.b(
                            title,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return hb.b0_2.a;
            }
            case 20: {
                v0.r_2 composer = (v0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Variants 20, 21 and 22 differ from the other qd.d_2.e calls by passing
                    // x.c_2.h() as the third argument with 8 instead of 12 as the last int; they
                    // differ from each other only in the label.
                    qd.d_2.e(
                            "Escribe tu Mensaje",
                            (s8.d_2) this.captured,
                            x.c_2.h(),
                            null,
                            composer,
                            6,
                            8);
                }
                return hb.b0_2.a;
            }
            case 21: {
                v0.r_2 composer = (v0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    qd.d_2.e(
                            "Nueva Consulta",
                            (s8.d_2) this.captured,
                            x.c_2.h(),
                            null,
                            composer,
                            6,
                            8);
                }
                return hb.b0_2.a;
            }
            case 22: {
                v0.r_2 composer = (v0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    qd.d_2.e(
                            "Mis Consultas",
                            (s8.d_2) this.captured,
                            x.c_2.h(),
                            null,
                            composer,
                            6,
                            8);
                }
                return hb.b0_2.a;
            }
            case 23: {
                v0.r_2 composer = (v0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // The fourth argument is the a field of the h1_2 that composer.j(j1_2.a)
                    // returns. m9.f.a is passed as content, with 12582912 and 118 as the trailing
                    // ints.
                    k2_2.b(
                            (s8.d_2) this.captured,
                            null,
                            null,
                            ((h1_2) composer.j(j1_2.a)).a,
                            0L,
                            null,
                            m9.f.a,
                            composer,
                            12582912,
                            118);
                }
                return hb.b0_2.a;
            }
            case 24: {
                v0.r_2 composer = (v0.r_2) obj;
                ((Number) obj2).intValue();
                // The only fixed-flag variant that passes v0.z_2.D(9) instead of D(1).
                y1.c_2.j((ka.b_2) this.captured, composer, v0.z_2.D(9));
                return hb.b0_2.a;
            }
            case 25: {
                v0.r_2 composer = (v0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // The modifier is built inside out from h1.m_2.a: d_2.d with 1.0f, then
                    // x.c_2.g, then c_2.j with 16, then d_2.e with 50. Variants 27 and 28 repeat
                    // this call exactly except for the o8.j_2 value.
                    i4_2.d(
                            (o8.s_2) this.captured,
                            androidx.compose.foundation.layout.d_2.e(
                                    androidx.compose.foundation.layout.c_2.j(
                                            x.c_2.g(
                                                    androidx.compose.foundation.layout.d_2.d(
                                                            h1.m_2.a, 1.0f)),
                                            16),
                                    50),
                            false,
                            e0.e_2.b(8),
                            null,
                            null,
                            null,
                            null,
                            o8.j_2.d,
                            composer,
                            805306368,
                            500);
                }
                return hb.b0_2.a;
            }
            case 26: {
                v0.r_2 composer = (v0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Same label call as variant 14, with "Información del Campo" as the label.
                    qd.d_2.e(
                            "Información del Campo",
                            (s8.d_2) this.captured,
                            null,
                            null,
                            composer,
                            6,
                            12);
                }
                return hb.b0_2.a;
            }
            case 27: {
                v0.r_2 composer = (v0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Same as variant 25 but with o8.j_2.i as the content value.
                    i4_2.d(
                            (o8.s_2) this.captured,
                            androidx.compose.foundation.layout.d_2.e(
                                    androidx.compose.foundation.layout.c_2.j(
                                            x.c_2.g(
                                                    androidx.compose.foundation.layout.d_2.d(
                                                            h1.m_2.a, 1.0f)),
                                            16),
                                    50),
                            false,
                            e0.e_2.b(8),
                            null,
                            null,
                            null,
                            null,
                            o8.j_2.i,
                            composer,
                            805306368,
                            500);
                }
                return hb.b0_2.a;
            }
            case 28: {
                v0.r_2 composer = (v0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Same as variant 25 but with o8.j_2.f as the content value.
                    i4_2.d(
                            (o8.s_2) this.captured,
                            androidx.compose.foundation.layout.d_2.e(
                                    androidx.compose.foundation.layout.c_2.j(
                                            x.c_2.g(
                                                    androidx.compose.foundation.layout.d_2.d(
                                                            h1.m_2.a, 1.0f)),
                                            16),
                                    50),
                            false,
                            e0.e_2.b(8),
                            null,
                            null,
                            null,
                            null,
                            o8.j_2.f,
                            composer,
                            805306368,
                            500);
                }
                return hb.b0_2.a;
            }
            default: {
                // Reached by every variant outside 0 to 28, so a mistyped variant silently emits
                // the "Historial de Ventas" label.
                v0.r_2 composer = (v0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    qd.d_2.e(
                            "Historial de Ventas",
                            (s8.d_2) this.captured,
                            null,
                            null,
                            composer,
                            6,
                            12);
                }
                return hb.b0_2.a;
            }
        }
    }

    /**
     * Builds the same state as the three-argument constructor without its unused int.
     */
    public ScreenContentLambda(int variant, Object captured) {
        super(2);
        this.variant = variant;
        this.captured = captured;
    }
}
