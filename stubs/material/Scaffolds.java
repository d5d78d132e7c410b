// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under the renamed name material.Scaffolds: hands on
// to s0.n4_2.a.
package material;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(h1.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, runtime.Composer composer, int changed, int defaults) {
        s0.n4_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
