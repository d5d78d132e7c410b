// Stand-in for androidx.collection's internal EmptyArray under the renamed name app.collector.k0_2.
package app.collector;

public final class k0_2 {
    public static final Object[] a = new Object[0];

    private k0_2() {
    }
}
