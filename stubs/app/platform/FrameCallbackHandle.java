// Stand-in for the frame callback of androidx.compose.ui.platform.AndroidUiFrameClock.withFrameNanos, under the
// renamed name the decompiled code uses: it hands the frame time on to its block.
package app.platform;

import android.view.Choreographer;

public final class FrameCallbackHandle implements Choreographer.FrameCallback {
    private final kotlin.jvm.functions.Function1<Long, Object> onFrame;

    public FrameCallbackHandle(kotlin.jvm.functions.Function1<Long, Object> onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        // The block's result is dropped, whereas in Compose it resumes the waiting withFrameNanos
        // call.
        onFrame.invoke(frameTimeNanos);
    }
}
