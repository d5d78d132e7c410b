// Stand-in for the merged lambda class h9.a_2; here only kind 1: navigation-compose's rememberNavController init block,
// createNavController(context) (a new NavHostController, t4.a0_2, over the plain back stack of this build).
package h9;

import android.content.Context;

public final class a_2 implements ub.a_2 {
    private final Context context;
    private final int kind;

    public a_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("h9.a_2 kind " + kind + " is not part of this build");
        }
        return new t4.a0_2(context);
    }
}
