// Stand-in for kotlin.jvm.internal.Intrinsics (an alias of internal.NullChecks), under the renamed name the decompiled code uses.
package base;

/** Same members as internal.NullChecks (inherited statics). */
public final class NullChecks extends internal.NullChecks {
    private NullChecks() {
    }
}
