// Stand-in for kotlin.collections.EmptyList, under another renamed name the decompiled code uses; the same
// empty list as ib.t_2.
package app.collections;

public final class DefaultList extends ib.t_2 {
    public static final DefaultList INSTANCE = new DefaultList();

    private DefaultList() {
    }
}
