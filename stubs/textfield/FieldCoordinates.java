// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as a text field's selection code uses it, under the
// renamed name textfield.FieldCoordinates: positionInRoot(offset) = localToRoot of a packed offset.
package textfield;

public interface FieldCoordinates {
    long positionInRoot(long offset);
}
