// Stand-in for kotlin.jvm.functions.Function4, under the renamed name the decompiled code uses.
package ub;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
