// Stand-in for kotlin.jvm.functions.Function2, under the renamed name the decompiled code uses.
package lambdas;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
