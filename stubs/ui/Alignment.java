// Stand-in for androidx.compose.ui.Alignment under the renamed name ui.Alignment (the type of a two-axis alignment;
// h1.h, the one implementation, implements it).
package ui;

public interface Alignment {
}
