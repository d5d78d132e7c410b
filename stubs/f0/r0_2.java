// Stand-in for androidx.compose.foundation.text.HandleState under the renamed name f0.r0_2: which selection handle a
// text field shows.
package f0;

public enum r0_2 {
    None,
    Selection,
    Cursor,
}
