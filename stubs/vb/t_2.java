// Stand-in for kotlin.jvm.internal.Ref.FloatRef, under the renamed name the decompiled code uses.
package vb;

/** The real Ref classes are final: the element is the field d. */
public final class t_2 implements java.io.Serializable {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
