// Stand-in for androidx.compose.runtime.MonotonicFrameClock's holder under the renamed name v0.x0_2 (the frame
// clock the recomposer loop awaits): A is withFrameNanos on the real clock of a coroutine's context.
package v0;

public class x0_2 {
    private final androidx.compose.runtime.MonotonicFrameClock real;

    public x0_2() {
        this(null);
    }

    public x0_2(androidx.compose.runtime.MonotonicFrameClock real) {
        this.real = real;
    }

    /** withFrameNanos(onFrame), as compiled (the continuation last). */
    @SuppressWarnings("unchecked")
    /** The same, as Kotlin code suspends on it (a Continuation last reads as a suspend function). */
    public Object A(Object onFrame, kotlin.coroutines.Continuation continuation) {
        return A(onFrame, (Object) continuation);
    }

    public Object A(Object onFrame, Object continuation) {
        return real.withFrameNanos((kotlin.jvm.functions.Function1) onFrame, (kotlin.coroutines.Continuation) continuation);
    }
}
