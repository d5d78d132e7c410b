// Stand-in for kotlin.jvm.functions.Function2, under the renamed name the decompiled code uses.
package functions;

public interface Fun2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
