/*
 * Passes the stored callback to i4_2.n with a content lambda from ActionButtonContent. classId 0
 * uses body 1 ("Confirmar"), and any other classId uses body 3 ("Aceptar").
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import hb.b0_2;

import s0.i4_2;

public final class ButtonsContent extends Lambda<Object> implements ub.e_2 {
    public final Lambda $confirmButton;
    public final int classId;

    public ButtonsContent(int i, ub.a_2 callback0) {
        super(2);
        this.classId = i;
        // The callback must be a Lambda subclass; any other ub.a_2 implementation throws
        // ClassCastException here.
        this.$confirmButton = (Lambda) callback0;
    }

    public final Object e(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                v0.r_2 composerImpl = (v0.r_2) obj;
                // Mask 11 keeps bits 0, 1 and 3. Flags 2 with z() true only call Q(), while flags
                // 3 give 3 and emit.
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl.z()) {
                    // Key -1959705116 here and 36638741 below keep the two content lambdas apart.
                    i4_2.n((ub.a_2) this.$confirmButton, null, false, null, null, null, d1.h.e(-1959705116, composerImpl, new ActionButtonContent(3, 1)), composerImpl, 805306368, 510);
                } else {
                    composerImpl.Q();
                }
                return b0_2.a;
            default:
                v0.r_2 composerImpl2 = (v0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl2.z()) {
                    i4_2.n((ub.a_2) this.$confirmButton, null, false, null, null, null, d1.h.e(36638741, composerImpl2, new ActionButtonContent(3, 3)), composerImpl2, 805306368, 510);
                } else {
                    composerImpl2.Q();
                }
                return b0_2.a;
        }
    }
}
