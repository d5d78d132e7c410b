// Stand-in for the merged lambda class n2.e_2; here only kind 24: the restore block of navigation-compose's
// NavControllerSaver(context). Its save block (u4.m_2.e) keeps nothing, so restore makes a new controller.
package n2;

import android.content.Context;

public final class e_2 implements ub.c_2 {
    private final int kind;
    private final Object arg;

    public e_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object h(Object saved) {
        if (kind != 24) {
            throw new IllegalStateException("n2.e_2 kind " + kind + " is not part of this build");
        }
        return new t4.a0_2((Context) arg);
    }
}
