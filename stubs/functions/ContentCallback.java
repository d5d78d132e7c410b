// Stand-in for kotlin.jvm.functions.Function4 (a composable item content: scope, index, composer, changed),
// under the renamed name the decompiled code uses.
package functions;

public interface ContentCallback extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
