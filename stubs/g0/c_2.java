// Stand-in for androidx.compose.foundation.ComposeFoundationFlags-like switch under the renamed name g0.c_2: a tells
// whether the stylus handwriting watcher is started with a text input session; the plain views have none.
package g0;

public final class c_2 {
    public static boolean a = false;

    private c_2() {
    }
}
