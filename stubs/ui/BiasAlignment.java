// Stand-in for androidx.compose.ui.BiasAlignment under the renamed name ui.BiasAlignment: an alias that h1.h (the one
// alignment implementation) implements.
package ui;

public interface BiasAlignment extends Alignment {
    float horizontalBias();

    float verticalBias();
}
