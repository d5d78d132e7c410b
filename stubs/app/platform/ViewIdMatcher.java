// Stand-in for the view predicate of androidx.compose.ui.platform's focus-forward search (a view whose id is the given
// one), under the renamed name the decompiled code uses.
package app.platform;

import android.view.View;

public final class ViewIdMatcher {
    public final int id;
    public final int kind;

    public ViewIdMatcher(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    public boolean matches(View view) {
        return view.getId() == id;
    }
}
