// Stand-in for the suspend block that a Transition runs on its scope, under the renamed name app.core.f1_2: it has no
// frames to follow in the views host, so it ends at once.
package app.core;

public final class f1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final h1_2 transition;

    public f1_2(h1_2 transition, kotlin.coroutines.Continuation<?> completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
