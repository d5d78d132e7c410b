// Stand-in for androidx.compose.runtime.State<Boolean> (a text field's editable flag), under the renamed name the
// decompiled code uses; v0.a1_2 extends it.
package app.state;

public interface EditableState extends androidx.compose.runtime.MutableState<Object> {
}
