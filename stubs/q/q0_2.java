// Stand-in for androidx.compose.animation.Scale under the renamed name q.q0_2: a is its transform origin (packed).
package q;

public final class q0_2 {
    public final long a;

    public q0_2(long transformOrigin) {
        this.a = transformOrigin;
    }
}
