// Stand-in for the ScatterMap of node states of LayoutNodeSubcompositionsState (named here by its role): a the
// metadata words (one byte a slot, high bit set = empty), c the values. It starts empty: one group of empty slots.
package e2;

public class NodeStates {
    public long[] a = {0x8080808080808080L, 0xFFFFFFFFFFFFFFFFL};
    public Object[] c = new Object[8];
}
