// Stand-in for kotlin.jvm.functions.Function1, under the renamed name the decompiled code uses.
package functions;

public interface ActionContext extends kotlin.jvm.functions.Function1<Object, Object> {
}
