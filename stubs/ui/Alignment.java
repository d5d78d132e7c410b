// Stand-in for androidx.compose.ui.Alignment under the renamed name ui.Alignment: an alias that h1.h (the one
// alignment implementation, a BiasAlignment) implements.
package ui;

public interface Alignment {
    float horizontalBias();

    float verticalBias();
}
