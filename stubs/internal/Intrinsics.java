// Stand-in for kotlin.jvm.internal.Intrinsics (an alias of vb.k_2), under the renamed name the decompiled code uses.
package internal;

/** Same members as vb.k_2 (inherited statics). */
public final class Intrinsics extends vb.k_2 {
    private Intrinsics() {
    }
}
