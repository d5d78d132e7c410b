// Stand-in for kotlin.jvm.functions.Function0, under the renamed name the decompiled code uses.
package app.functions;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
