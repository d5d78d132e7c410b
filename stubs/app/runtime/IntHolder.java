// Stand-in for kotlin.jvm.internal.Ref.IntRef, under the renamed name the decompiled code uses (an alias of
// runtime.IntBox).
package app.runtime;

public final class IntHolder extends runtime.IntBox {
}
