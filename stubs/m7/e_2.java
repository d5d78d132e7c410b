// Stand-in for com.google.android.gms.common.util.BiConsumer's one-argument sibling (a Consumer) under the renamed
// name m7.e_2: j(item) is accept.
package m7;

public interface e_2 {
    void j(Object item);
}
