// Stand-in for the default BringIntoViewParent of androidx.compose.foundation (the one that asks the platform
// view) under the renamed name c0.g_2. The plain views scroll themselves, so the request ends at once.
package c0;

public final class g_2 implements a_2 {
    public g_2(h1.o_2 node) {
    }

    @Override
    public Object p(Object coordinates, Object bounds, Object continuation) {
        // Scrolls nothing, unlike Compose's default parent.
        return kotlin.Unit.INSTANCE;
    }
}
