// Stand-in for androidx.compose.ui.unit.LayoutDirection, under the renamed name the decompiled code uses.
package units;

public enum LayoutDirection {
    Ltr,
    Rtl
}
