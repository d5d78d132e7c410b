// Stand-in for kotlin.jvm.functions.Function0, under the renamed name the decompiled code uses.
package lambdas;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
