// Stand-in for kotlin.jvm.internal.Ref.IntRef, under the renamed name the decompiled code uses.
package runtime;

public final class IntBox {
    public int value;
}
