// Stand-in for androidx.compose.runtime.SlotWriter under the renamed name v0.f2_2: only what
// ScreenHelpers.advanceToIndex (the runtime's positionToParentOf) reads: v the parent group, u the current group's
// end, L skipToGroupEnd, x isNode(group), j endGroup. The real composer keeps its slot writer; nothing here builds one.
package v0;

public abstract class f2_2 {
    public int v;
    public int u;

    public abstract int L();

    public abstract boolean x(int group);

    public abstract int j();
}
