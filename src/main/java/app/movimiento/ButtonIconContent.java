/*
 * Supplies ten shared two-argument content lambdas, one per static instance, and picks the body by
 * variant inside e. Every branch casts the first argument to v0.r_2 and the second to Number.
 * Branches 0 to 9 run the same flag test and otherwise emit one text or one icon with a fixed
 * Spanish label or description. Variant 5 builds its vector image on first use and keeps it in the
 * static nd.a_2.c for later calls. The one-argument constructor yields variant 10, which falls to
 * the default branch.
 */
package app.movimiento;

import kotlin.jvm.internal.Lambda;
import s0.h1_2;
import s0.j1_2;
import s0.l6_2;
import s0.q2_2;

public final class ButtonIconContent extends Lambda<Object> implements ub.e_2 {

    /**
     * Reusable instances for variants 0 through 9. Each holds no state beyond variant, so one
     * instance per variant covers every use.
     */
    public static final ButtonIconContent staticVariant0 = new ButtonIconContent(2, 0);
    public static final ButtonIconContent staticVariant1 = new ButtonIconContent(2, 1);
    public static final ButtonIconContent staticVariant2 = new ButtonIconContent(2, 2);
    public static final ButtonIconContent staticVariant3 = new ButtonIconContent(2, 3);
    public static final ButtonIconContent staticVariant4 = new ButtonIconContent(2, 4);
    public static final ButtonIconContent staticVariant5 = new ButtonIconContent(2, 5);
    public static final ButtonIconContent staticVariant6 = new ButtonIconContent(2, 6);
    public static final ButtonIconContent staticVariant7 = new ButtonIconContent(2, 7);
    public static final ButtonIconContent staticVariant8 = new ButtonIconContent(2, 8);
    public static final ButtonIconContent staticVariant9 = new ButtonIconContent(2, 9);
    /**
     * Selects the branch in e. Values outside 0 to 9, including the 10 set by the one-argument
     * constructor, reach the default branch.
     */
    public final int variant;

    /**
     * The arity argument is ignored: super always gets 2 and variant is fixed at 10, so this
     * instance always runs the default branch.
     */
    public ButtonIconContent(int arity) {
        super(2);
        this.variant = 10;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                v0.r_2 composerImpl0 = (v0.r_2) p0;
                // The flag test shared by branches 0 to 9. With p1 = 2, 2 & 11 = 2, and if z() is
                // true only Q() runs. With p1 = 3, 3 & 11 = 3, so the text is emitted whatever z()
                // returns.
                if ((((Number) p1).intValue() & 11) == 2 && composerImpl0.z()) {
                    composerImpl0.Q();
                } else {
                    l6_2.b("Ej: Establecimiento vecino", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl0, 6, 0, 131070);
                }
                return hb.b0_2.a;
            case 1:
                v0.r_2 composerImpl1 = (v0.r_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composerImpl1.z()) {
                    composerImpl1.Q();
                } else {
                    // Icon branches pass 48 and 12 as trailing ints with color 0L. Branches 4 and
                    // 5 pass an explicit color and 4 instead of 12.
                    q2_2.b(n7.b_2.C(), "Desplegable", null, 0L, composerImpl1, 48, 12);
                }
                return hb.b0_2.a;
            case 2:
                v0.r_2 composerImpl2 = (v0.r_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composerImpl2.z()) {
                    composerImpl2.Q();
                } else {
                    q2_2.b(a.a_2.y(), "Quitar", null, 0L, composerImpl2, 48, 12);
                }
                return hb.b0_2.a;
            case 3:
                v0.r_2 composerImpl3 = (v0.r_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composerImpl3.z()) {
                    composerImpl3.Q();
                } else {
                    q2_2.b(dd.d_2.n(), "Agregar", null, 0L, composerImpl3, 48, 12);
                }
                return hb.b0_2.a;
            case 4:
                v0.r_2 composerImpl4 = (v0.r_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composerImpl4.z()) {
                    composerImpl4.Q();
                } else {
                    // The color is derived from field s_3 of the h1_2 looked up with j1_2.a,
                    // passed to o1.t_2.b together with 0.4f.
                    q2_2.b(qd.d_2.z(), "Editar", null, o1.t_2.b(0.4f, ((h1_2) composerImpl4.j(j1_2.a)).s_3), composerImpl4, 48, 4);
                }
                return hb.b0_2.a;
            case 5:
                v0.r_2 composerImpl5 = (v0.r_2)p0;
                int i = ((Number)p1).intValue();
                if ((i & 11) == 2 && composerImpl5.z()) {
                    composerImpl5.Q();
                }
                else {
                    // Build the delete icon once and cache it
                    u1.f vectorImage = nd.a_2.c;
                    // nd.a_2.c is a static slot, so it is shared by all instances. Only a call
                    // that finds it null builds the path; every later call reuses the stored
                    // image.
                    if(vectorImage == null) {
                        u1.e_2 companion = new u1.e_2("Filled.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int color = u1.g0_2.a;
                        o1.p0 fill = new o1.p0(o1.t_2.b);

                        // The calls below run in a fixed order with literal coordinates, and
                        // pathNodeBuilder.d is read only after the last one. Reordering, adding or
                        // dropping a call changes the image that gets cached.
                        fb.c_2 pathNodeBuilder = new fb.c_2(5);
                        pathNodeBuilder.q(6.0f, 19.0f);
                        pathNodeBuilder.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathNodeBuilder.n(8.0f);
                        pathNodeBuilder.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathNodeBuilder.o(18.0f, 7.0f);
                        pathNodeBuilder.o(6.0f, 7.0f);
                        pathNodeBuilder.v(12.0f);
                        pathNodeBuilder.i();
                        pathNodeBuilder.q(8.0f, 9.0f);
                        pathNodeBuilder.n(8.0f);
                        pathNodeBuilder.v(10.0f);
                        pathNodeBuilder.o(8.0f, 19.0f);
                        pathNodeBuilder.o(8.0f, 9.0f);
                        pathNodeBuilder.i();
                        pathNodeBuilder.q(15.5f, 4.0f);
                        pathNodeBuilder.p(-1.0f, -1.0f);
                        pathNodeBuilder.n(-5.0f);
                        pathNodeBuilder.p(-1.0f, 1.0f);
                        pathNodeBuilder.o(5.0f, 4.0f);
                        pathNodeBuilder.v(2.0f);
                        pathNodeBuilder.n(14.0f);
                        pathNodeBuilder.o(19.0f, 4.0f);
                        pathNodeBuilder.i();
                        // The collected nodes and fill are handed to companion. companion.b() then
                        // yields the image that is written back to nd.a_2.c.
                        u1.e_2.a(companion, pathNodeBuilder.d, fill);
                        vectorImage = companion.b();
                        nd.a_2.c = vectorImage;
                    }
                    v0.r_2 _composer = composerImpl5;
                    // Unlike branch 4, the color here is field w of the looked-up h1_2, used as is
                    // without o1.t_2.b.
                    q2_2.b(vectorImage, "Eliminar", null, ((h1_2) _composer.j(j1_2.a)).w, _composer, 48, 4);
                }
                return hb.b0_2.a;
            case 6:
                v0.r_2 composerImpl6 = (v0.r_2)p0;
                if ((((Number)p1).intValue() & 11) == 2 && composerImpl6.z()) {
                    composerImpl6.Q();
                }
                else {
                    v0.r_2 _composer2 = composerImpl6;
                    // Passes 0 as the first argument. The default branch passes v0.z_2.D(1)
                    // instead and runs without any flag test.
                    StockRepository.render(0, _composer2);
                }
                return hb.b0_2.a;
            case 7:
                v0.r_2 composerImpl7 = (v0.r_2)p0;
                if ((((Number)p1).intValue() & 11) == 2 && composerImpl7.z()) {
                    composerImpl7.Q();
                }
                else {
                    v0.r_2 _composer3 = composerImpl7;
                    q2_2.b(n7.b_2.G(), "Instrucciones", null, 0L, _composer3, 48, 12);
                }
                return hb.b0_2.a;
            case 8:
                v0.r_2 composerImpl8 = (v0.r_2)p0;
                if ((((Number)p1).intValue() & 11) == 2 && composerImpl8.z()) {
                    composerImpl8.Q();
                }
                else {
                    v0.r_2 _composer4 = composerImpl8;
                    l6_2.b("Buscar campo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, _composer4, 6, 0, 131070);
                }
                return hb.b0_2.a;
            case 9:
                v0.r_2 composerImpl9 = (v0.r_2)p0;
                if ((((Number)p1).intValue() & 11) == 2 && composerImpl9.z()) {
                    composerImpl9.Q();
                }
                else {
                    v0.r_2 _composer5 = composerImpl9;
                    q2_2.b(dd.l_2.J(), "Buscar", null, 0L, _composer5, 48, 12);
                }
                return hb.b0_2.a;
            default:
                v0.r_2 composerImpl10 = (v0.r_2)p0;
                ((Number)p1).intValue();
                // Reached by variant 10 and any other unknown value. p1 is still cast to Number,
                // so a wrong type fails here, but its value is not used.
                StockRepository.render(v0.z_2.D(1), composerImpl10);
                return hb.b0_2.a;
        }
    }

    public ButtonIconContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
