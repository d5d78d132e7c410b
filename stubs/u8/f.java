// Stand-in for the renamed composable facade u8.f: c(first, second) is only named by its restart block (talnelor
// ComposeContentLambda kind 15, which no caller builds); its body is not in the tree, so it shows nothing.
package u8;

public final class f {
    private f() {
    }

    public static void c(s8.d_2 first, s8.d_2 second, runtime.Composer composer, int changed) {
    }
}
