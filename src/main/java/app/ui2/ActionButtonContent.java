/*
 * Chooses by classId what a three-argument callback emits through the composer passed as obj2.
 * Cases 1 to 3 each pass one fixed Spanish label to l6_2.b, and case 0 emits nothing. Any other
 * classId opens a node holding a check icon, a spacer and a stock success message. Every branch
 * first checks its receiver with vb.k_2.f. Rendering is skipped with Q() when the masked flags
 * equal 16 and z() returns true.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import app.compose.ComposeNodeHelper;

import app.ui.AppUiUtils;

import hb.b0_2;

import s0.h1_2;
import s0.j1_2;
import s0.l6_2;
import s0.q6_2;
import s0.r6_2;

import v0.m1_2;
import v0.z_2;

import app.movimientos.ui.x_2;

import x.s0_2;
import x.t_2;

public final class ActionButtonContent extends Lambda<Object> implements ub.f {
    /**
     * Arity 3 with classId 0, so invoking this shared instance never emits content; DialogDefaults
     * wraps it.
     */
    public static final ActionButtonContent INSTANCE = new ActionButtonContent(3, 0);
    // Selects which button label or card body is rendered
    public final int classId;

    public ActionButtonContent(int i, int i2) {
        super(i);
        this.classId = i2;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 the int flags; every branch returns
     * b0_2.a.
     */
    public final Object d(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        switch (this.classId) {
            case 0:
                s0_2 buttonScope = (s0_2) obj;
                v0.r_2 composerImpl = (v0.r_2) obj2;
                vb.k_2.f(buttonScope, "$this$null");
                // Mask 81 keeps bits 0, 4 and 6. Flags 16 give 16, so if z() is also true only Q()
                // runs. Flags 17 give 17, which fails the test. Case 0 has nothing else to emit
                // either way.
                if ((intValue & 81) == 16 && composerImpl.z()) {
                    composerImpl.Q();
                }
                return b0_2.a;
            case 1:
                s0_2 buttonScope2 = (s0_2) obj;
                v0.r_2 composerImpl2 = (v0.r_2) obj2;
                vb.k_2.f(buttonScope2, "$this$TextButton");
                // Inverse of the skip test: content is emitted unless the masked flags are exactly
                // 16 and z() is true.
                if ((intValue & 81) != 16 || !composerImpl2.z()) {
                    l6_2.b("Confirmar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
                } else {
                    composerImpl2.Q();
                }
                return b0_2.a;
            case 2:
                s0_2 buttonScope3 = (s0_2) obj;
                v0.r_2 composerImpl3 = (v0.r_2) obj2;
                vb.k_2.f(buttonScope3, "$this$TextButton");
                if ((intValue & 81) != 16 || !composerImpl3.z()) {
                    l6_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 131070);
                } else {
                    composerImpl3.Q();
                }
                return b0_2.a;
            case 3:
                s0_2 buttonScope4 = (s0_2) obj;
                v0.r_2 composerImpl4 = (v0.r_2) obj2;
                vb.k_2.f(buttonScope4, "$this$TextButton");
                if ((intValue & 81) != 16 || !composerImpl4.z()) {
                    l6_2.b("Aceptar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 131070);
                } else {
                    composerImpl4.Q();
                }
                return b0_2.a;
            default:
                t_2 cardScope = (t_2) obj;
                v0.r_2 composerImpl5 = (v0.r_2) obj2;
                vb.k_2.f(cardScope, "$this$Card");
                if ((intValue & 81) != 16 || !composerImpl5.z()) {
                    // The node is built in a fixed order. a0() opens it, and S picks
                    // k(nodeFactory) or k0(). Then the measure policy, composition context, key
                    // hash and materialized modifier are written. The children follow, and p(true)
                    // after them closes the node.
                    float f = 32;
                    h1.p_2 j = androidx.compose.foundation.layout.c_2.j(h1.m_2.a, f);
                    h1.f alignmentCompanion = h1.c_2.q;
                    // The row measure policy comes from x.j_2.e and the alignment h1.c_2.q, with
                    // flag 54.
                    x.s_2 rememberRowMeasurePolicy = x.r_2.a(x.j_2.e, alignmentCompanion, composerImpl5, 54);
                    int currentCompositeKeyHash = z_2.r(composerImpl5);
                    m1_2 currentCompositionContext = composerImpl5.l();
                    h1.p_2 materialize = h1.a_2.c(j, composerImpl5);
                    g2.k_2.a.getClass();
                    g2.i_2 nodeFactory = g2.j_2.b;
                    composerImpl5.a0();
                    if (composerImpl5.S) {
                        composerImpl5.k(nodeFactory);
                    } else {
                        composerImpl5.k0();
                    }
                    z_2.A(rememberRowMeasurePolicy, g2.j_2.f, composerImpl5);
                    z_2.A(currentCompositionContext, g2.j_2.e, composerImpl5);
                    g2.h nodeSetter = g2.j_2.g;
                    // The hash is written only when S is true or the stored K() differs from
                    // currentCompositeKeyHash, so an unchanged key skips the setter.
                    if (composerImpl5.S || !vb.k_2.a(composerImpl5.K(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeNodeHelper.updateIfNeeded(currentCompositeKeyHash, composerImpl5, currentCompositeKeyHash, nodeSetter);
                    }
                    z_2.A(materialize, g2.j_2.d, composerImpl5);
                    u1.f successIcon = AppUiUtils.checkIcon();
                    // The icon tint comes from field a of the j1_2.a value, while the message
                    // color at the next text comes from field q of the same value.
                    long iconColor = ((h1_2) composerImpl5.j(j1_2.a)).a;
                    // The icon size is 64, and "Success" is passed with it as its second argument.
                    s0.q2_2.b(successIcon, "Success", androidx.compose.foundation.layout.d_2.l(h1.m_2.a, 64), iconColor, composerImpl5, 432, 0);
                    // A 16-unit element separates the icon from the message.
                    x.c_2.b(androidx.compose.foundation.layout.d_2.e(h1.m_2.a, 16), composerImpl5);
                    // The message style is field h of the r6_2.a value.
                    r2.o0 bodyStyle = ((q6_2) composerImpl5.j(r6_2.a)).h;
                    l6_2.b("Stock actualizado con éxito!", null, ((h1_2) composerImpl5.j(j1_2.a)).q, 0L, x_2.l, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl5, 196608, 0, 65498);
                    // Closes the node opened by a0() above; it must follow the icon, spacer and
                    // text so they stay its children.
                    composerImpl5.p(true);
                } else {
                    composerImpl5.Q();
                }
                return b0_2.a;
        }
    }
}
