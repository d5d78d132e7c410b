// Stand-in for kotlin.jvm.functions.Function5, under the renamed name the decompiled code uses.
package ub;

/** Its one implementor is a suspend lambda of four values (the fifth is the continuation). */
public interface h extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
