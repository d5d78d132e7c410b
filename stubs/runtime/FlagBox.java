// Stand-in for kotlin.jvm.internal.Ref.BooleanRef, under the renamed name the decompiled code uses.
package runtime;

public final class FlagBox {
    public boolean value;
}
