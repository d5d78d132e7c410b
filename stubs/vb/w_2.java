// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, under the renamed name the decompiled code uses.
package vb;

/** The real Ref classes are final: the element is the field d. */
public final class w_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
