// Stand-in for androidx.collection's values view of a MapWrapper under the renamed name app.holder.KeyedHolder: map is
// the wrapped map (a ValueMap), whose values SlotScanContinuation kind 2 yields.
package app.holder;

public final class KeyedHolder {
    public final Object map;

    public KeyedHolder(Object map) {
        this.map = map;
    }
}
