// Stand-in for androidx.compose.ui.Alignment.Vertical under the renamed name ui.VerticalAlignment (h1.g_2, the one
// implementation, implements it).
package ui;

public interface VerticalAlignment {
}
