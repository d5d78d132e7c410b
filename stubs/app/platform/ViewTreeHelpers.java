// Stand-in for androidx.compose.ui.platform's view-tree search (findViewByPredicateTraversal), under the renamed name
// the decompiled code uses.
package app.platform;

import android.view.View;
import android.view.ViewGroup;

public final class ViewTreeHelpers {
    private ViewTreeHelpers() {
    }

    /** The first view under root (root included, the child skip left out) that the matcher accepts, or null. */
    public static View findView(View root, ViewIdMatcher matcher, View skip) {
        if (matcher.matches(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child != skip) {
                    View found = findView(child, matcher, null);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }
}
