// Stand-in for the renamed merged placement lambda e2.a1_2 (Placeable.PlacementScope.() -> Unit; kinds 2 and 7
// place the captured placeable at (0, 0)). The plain views place their children themselves, so it keeps the
// placeable and does no drawing of its own.
package e2;

import kotlin.jvm.functions.Function1;

public final class a1_2 implements Function1<Object, Object> {
    public final x0_2 placeable;
    public final int kind;

    public a1_2(x0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
