// Stand-in for androidx.compose.foundation.layout.FillElement (the modifier of fillMaxSize/Width/Height): a modifier
// of one fill element (ui.ModifierElement FILL, the width and height fractions).
package androidx.compose.foundation.layout;

import java.util.List;
import ui.ModifierElement;

/**
 * Separate width and height fractions are taken, where Compose's FillElement takes one direction
 * and one fraction.
 */
public final class FillElement extends ui.ModifierList {
    public FillElement(float widthFraction, float heightFraction) {
        super(List.of(ModifierElement.of(ModifierElement.Kind.FILL, widthFraction, heightFraction, 0f, 0f)));
    }
}
