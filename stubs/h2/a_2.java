// Stand-in for androidx.compose.ui.platform.AbstractComposeView, under the renamed name the decompiled code uses: a
// view whose Content composable is a(changed, composer).
package h2;

public abstract class a_2 {
    /** Content(composer, changed), arguments as the code passes them. */
    public abstract void a(int changed, runtime.Composer composer);
}
