// Stand-in for androidx.compose.ui.unit.LayoutDirection under the renamed name d3.m_2: the two reading directions
// (the type of the LocalLayoutDirection value the code compares with Rtl).
package d3;

public enum m_2 {
    Ltr,
    Rtl
}
