// Stand-in for androidx.compose.animation.core.TwoWayConverter, under the renamed name the decompiled code uses.
package app.core;

public final class l1_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> convertToVector;
    public final kotlin.jvm.functions.Function1<Object, Object> convertFromVector;

    public l1_2(kotlin.jvm.functions.Function1<Object, Object> convertToVector, kotlin.jvm.functions.Function1<Object, Object> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
