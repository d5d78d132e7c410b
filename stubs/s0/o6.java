// Stand-in for androidx.compose.material3.TopAppBarColors under the renamed name s0.o6: the container and title
// colors (packed) a TopAppBar shows.
package s0;

public final class o6 {
    public final long a;
    public final long b;

    public o6(long containerColor, long titleContentColor) {
        this.a = containerColor;
        this.b = titleContentColor;
    }
}
