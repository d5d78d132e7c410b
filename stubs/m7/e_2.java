// Stand-in for a one-argument callback interface (a Consumer) of the renamed library code under the renamed name
// m7.e_2: j(item) is accept. MessagingHolder hands the item on to the block it holds (a0.b0_2).
package m7;

public interface e_2 {
    void j(Object item);
}
