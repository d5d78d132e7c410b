// Stand-in for androidx.compose.ui.platform.ComposeView, under the renamed name the decompiled code uses: its content
// is the composable lambda it was given.
package h2;

public class m1_2 extends a_2 {
    private Object content;

    public void setContent(Object content) {
        this.content = content;
    }

    @Override
    public void a(int changed, runtime.Composer composer) {
        nodes.ViewNodes.content(content, composer);
    }
}
