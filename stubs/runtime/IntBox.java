// Stand-in for kotlin.jvm.internal.Ref.IntRef, under the renamed name the decompiled code uses.
package runtime;

public class IntBox {
    public int value;
}
