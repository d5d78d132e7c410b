// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager, under the renamed name the decompiled code uses.
package focus;

import scatter.HashedSet;

public final class FocusInvalidator {
    public final HashedSet targetNodes = new HashedSet();
    public final HashedSet eventNodes = new HashedSet();
    public final FocusController owner;
    public boolean scheduled;

    public FocusInvalidator(FocusController owner) {
        this.owner = owner;
    }
}
