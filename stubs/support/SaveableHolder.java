// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (the registry a saveable provider gives its
// content) under the renamed name support.SaveableHolder: it can save what its parent registry can (anything without
// a parent).
package support;

public final class SaveableHolder implements saveable.StateRegistry {
    public final saveable.StateRegistry parent;

    public SaveableHolder(saveable.StateRegistry parent) {
        this.parent = parent;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return parent == null || parent.canBeSaved(value);
    }
}
