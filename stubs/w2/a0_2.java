// Stand-in for androidx.compose.ui.text.input's input-connection owner under the renamed name w2.a0_2: a the view.
package w2;

public class a0_2 {
    public android.view.View a;
}
