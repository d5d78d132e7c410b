// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, under the renamed name the decompiled code uses.
package runtime;

public final class ValueHolder {
    public Object value;
}
