// Stand-in for androidx.compose.ui.Alignment.Horizontal under the renamed name ui.HorizontalAlignment (h1.f, the one
// implementation, implements it).
package ui;

public interface HorizontalAlignment {
}
