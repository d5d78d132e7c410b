// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the renamed name app.coroutines.w_2: one
// pointer's change, now and at the previous event.
package app.coroutines;

/**
 * Unlike Compose's PointerInputChange, it keeps no consumed flag and has no consume(); its id is
 * an int, not a long-backed PointerId.
 */
public final class w_2 {
    public final int id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final Object historical;
    public final long scrollDelta;
    public final long originalEventPosition;

    public w_2(int id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, Object historical, long scrollDelta,
            long originalEventPosition) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }
}
