// Stand-in for androidx.navigation.NavOptionsBuilder under the renamed name t4.e0_2: the navOptions { } receiver, with
// popUpTo(id) { } as a(id, block), and build() into the options that navigate() applies.
package t4;

import kotlin.jvm.functions.Function1;

import navigation.NavOptionsResult;

public class e0_2 extends NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public final c0_2 options = new c0_2();
    /** The decompiled names that the library's own navigate lambda writes: a the options, d the popUpTo id, f and g
     * the popUpTo flags. */
    public final c0_2 a = options;
    public int d;
    public boolean f;
    public boolean g;

    /** popUpTo(id) { block }. */
    public final void a(int id, Function1<Object, Object> block) {
        popUpToId = id;
        popUpToRoute = null;
        runPopUpTo(block);
    }

    /** Runs a popUpTo block on a fresh receiver and keeps what it set. */
    protected final void runPopUpTo(Function1<Object, Object> block) {
        navigation.NavOptionsScope receiver = new navigation.NavOptionsScope();
        block.invoke(receiver);
        inclusive = receiver.inclusiveSet();
        saveState = receiver.saveState;
    }

    public final NavOptionsResult build() {
        NavOptionsResult result = new NavOptionsResult(launchSingleTop, restoreState,
                popUpToRoute != null ? (v_2.ROUTE_URI_PREFIX + popUpToRoute).hashCode() : popUpToId,
                inclusiveSet(), saveState, options.enterAnim, options.exitAnim);
        result.popUpToRoute = popUpToRoute;
        return result;
    }
}
