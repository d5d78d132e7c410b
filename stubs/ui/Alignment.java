// Stand-in for androidx.compose.ui.Alignment (a 2D alignment) under the renamed name ui.Alignment: holds the renamed
// alignment h1.h it stands for.
package ui;

public final class Alignment {
    public final h1.h alignment;

    public Alignment(h1.h alignment) {
        this.alignment = alignment;
    }
}
