// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData under the renamed name app.coroutines.y_2: one
// pointer of a raw event (a id, b uptime, c position on screen, d position, e down, f pressure, g type, i historical
// points, j scroll delta, k original event position).
package app.coroutines;

public final class y_2 {
    public final int a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final Object i;
    public final long j;
    public final long k;

    public y_2(int id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            Object historical, long scrollDelta, long originalEventPosition) {
        this.a = id;
        this.b = uptime;
        this.c = positionOnScreen;
        this.d = position;
        this.e = down;
        this.f = pressure;
        this.g = type;
        this.i = historical;
        this.j = scrollDelta;
        this.k = originalEventPosition;
    }
}
