// Stand-in for a renamed merged lambda class e1.a_2 (kind 5: the recomposer's snapshot apply observer, closing over
// the recomposer). The app's compositions use the real runtime's observer.
package e1;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    public a_2(int kind, Object owner) {
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        // This stub drops the changed set, whereas the Recomposer's observer records it to
        // schedule recomposition.
        return kotlin.Unit.INSTANCE;
    }
}
