// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted) under the renamed name app.ui.v_2: U gives the
// continuation as its context's dispatcher intercepts it.
package app.ui;

public final class v_2 {
    private v_2() {
    }

    public static kotlin.coroutines.Continuation<Object> U(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
