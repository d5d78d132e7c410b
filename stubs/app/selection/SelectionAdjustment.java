// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment, under the renamed name the decompiled
// code uses.
package app.selection;

public interface SelectionAdjustment {
}
