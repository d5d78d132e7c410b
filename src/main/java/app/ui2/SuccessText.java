/*
 * Two-argument callback that passes the fixed string "Éxito" to l6_2.b unless the flags masked
 * with 11 equal 2 and z() returns true, in which case only Q() runs.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import hb.b0_2;

import s0.l6_2;

public final class SuccessText extends Lambda<Object> implements ub.e_2 {
    public final Object e(Object obj, Object obj2) {
        v0.r_2 composerImpl = (v0.r_2) obj;
        // For example, flags 2 with z() true skip, while flags 0 emit the text.
        if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl.z()) {
            l6_2.b("Éxito", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.Q();
        }
        return b0_2.a;
    }

    public SuccessText(int i) {
        super(i);
    }
}
