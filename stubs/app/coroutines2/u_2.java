// Stand-in for the merged tap-gesture handler lambdas of androidx.compose.foundation under the renamed name
// app.coroutines2.u_2 (target, kind). The plain views deliver no taps to a pointerInput block, so it is only built.
package app.coroutines2;

public final class u_2 {
    public final Object target;
    public final int kind;

    public u_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
