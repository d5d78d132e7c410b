// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under the renamed name g3.q_2: the view group that
// holds an AndroidView's view (getView(), its child; itself while it holds none); A is true while it draws into a
// compose canvas.
package g3;

public class q_2 extends android.widget.FrameLayout {
    public boolean A;

    public q_2(android.content.Context context) {
        super(context);
    }

    public final android.view.View getView() {
        return getChildCount() > 0 ? getChildAt(0) : this;
    }
}
