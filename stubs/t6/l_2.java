// Stand-in for the Play services connection of one API (GoogleApiManager's per-key client) under the renamed name
// t6.l_2: p(result) hands the binding result on.
package t6;

public interface l_2 {
    void p(r6.a_2 result);
}
