// Stand-in for androidx.compose.ui.platform.ValueInsets' animated values of one inset group, under the renamed name the
// decompiled code uses.
package app.layout;

public final class InsetsValues {
    public Object currentValue;
    public Object sourceRuler;
    public Object sourceValue;
    public Object targetRuler;
    public Object targetValue;
    public Object maximumValue;
    public final androidx.compose.runtime.MutableState<Boolean> animating =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
