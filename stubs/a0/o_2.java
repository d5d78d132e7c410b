// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval under the renamed name
// a0.o_2: a = start, b = end (inclusive).
package a0;

public final class o_2 {
    public final int a;
    public final int b;

    public o_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
