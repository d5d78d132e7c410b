// Stand-in for kotlin.collections.EmptyList (its instance is ib.t_2.d), under the renamed name the decompiled code uses.
package collections;

public final class EmptyList {
    public static final ib.t_2 instance = ib.t_2.d;

    private EmptyList() {
    }
}
