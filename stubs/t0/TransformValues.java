// Stand-in for the two float states of a renamed transform gesture state (named here by its role, as the decompiled
// code reaches it only through t0.j_2.a): j and k.
package t0;

public class TransformValues {
    public final v0.e1_2 j = new v0.e1_2(0f);
    public final v0.e1_2 k = new v0.e1_2(0f);
}
