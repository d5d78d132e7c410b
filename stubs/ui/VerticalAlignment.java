// Stand-in for androidx.compose.ui.Alignment.Vertical under the renamed name ui.VerticalAlignment (only passed on to
// a measured item here).
package ui;

public interface VerticalAlignment {
}
