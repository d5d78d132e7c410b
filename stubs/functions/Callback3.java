// Stand-in for kotlin.jvm.functions.Function3, under the renamed name the decompiled code uses.
package functions;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
