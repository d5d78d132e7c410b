// Stand-in for androidx.compose.material3.SheetValue, under the renamed name the decompiled code uses.
package material;

public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
