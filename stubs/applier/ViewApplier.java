// Stand-in for the Compose UI node applier (androidx.compose.ui.node.UiApplier) for this project's host: the nodes
// are plain Android views, children of ViewGroups, and the real runtime drives it (the renamed UI node factories
// make the views).
package applier;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.AbstractApplier;
import java.util.ArrayList;
import java.util.List;

public final class ViewApplier extends AbstractApplier<View> {
    public ViewApplier(ViewGroup root) {
        super(root);
    }

    private ViewGroup group() {
        return (ViewGroup) getCurrent();
    }

    @Override
    public void insertTopDown(int index, View instance) {
        // Views are attached bottom-up, once their own children are in place.
    }

    @Override
    public void insertBottomUp(int index, View instance) {
        group().addView(instance, index);
    }

    @Override
    public void remove(int index, int count) {
        group().removeViews(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        ViewGroup group = group();
        List<View> moved = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            moved.add(group.getChildAt(from + i));
        }
        group.removeViews(from, count);
        // As in the runtime's MutableList.move: a later target shifts down by the removed count.
        int dest = from > to ? to : to - count;
        for (int i = 0; i < count; i++) {
            group.addView(moved.get(i), dest + i);
        }
    }

    @Override
    protected void onClear() {
        ((ViewGroup) getRoot()).removeAllViews();
    }
}
