// Stand-in for androidx.compose.ui.Alignment.Horizontal under the renamed name ui.HorizontalAlignment (only passed on
// to a measured item here).
package ui;

public interface HorizontalAlignment {
}
