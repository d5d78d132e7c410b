// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the renamed name x.b_2; e(composer) is
// WindowInsetsHolder.Companion.current, merged into the same renamed name.
package x;

public interface b_2 {
    static y0_2 e(runtime.Composer composer) {
        return y0_2.INSTANCE;
    }
}
