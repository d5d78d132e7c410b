// Stand-in for kotlin.jvm.functions.Function1 as PointerInteropFilter's onTouchEvent (a MotionEvent to a Boolean),
// under the renamed name the decompiled code uses.
package app.coroutines;

import android.view.MotionEvent;

public interface TouchHandler {
    Object handle(MotionEvent event);
}
