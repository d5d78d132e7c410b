// Stand-in for androidx.compose.foundation.layout's union of two WindowInsets under the renamed name x.w_2.
package x;

public final class w_2 {
    public final x0_2 first;
    public final x0_2 second;

    public w_2(x0_2 first, x0_2 second) {
        this.first = first;
        this.second = second;
    }
}
