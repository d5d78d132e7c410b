// Stand-in for the suspend block of androidx.compose.material3's sheet drag (settle at a velocity) under the renamed
// name s0.f0_2: the views host has no drag to settle, so it ends at once.
package s0;

public final class f0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public f0_2(x4_2 sheetState, float velocity, kotlin.coroutines.Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
