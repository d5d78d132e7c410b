// Stand-in for androidx.compose.foundation.text's selection composables, under the renamed name the decompiled code
// uses: h is the selection handle of a j0.e0_2 handle state, which the plain text views (no selection) do not show.
package app.coroutines2;

public final class y0_2 {
    private y0_2() {
    }

    public static void h(j0.e0_2 handle, runtime.Composer composer, int changed) {
    }
}
