// Stand-in for androidx.compose.ui.Modifier under the renamed name h1.p_2: the one modifier type (ui.Modifier and
// h1.Modifier extend it); a modifier is an immutable list of elements (ui.ModifierList).
package h1;

import java.util.List;
import ui.ModifierElement;

public interface p_2 {
    List<ModifierElement> elements();

    /** then(other). */
    default p_2 e(p_2 other) {
        return ui.ModifierList.join(this, other);
    }
}
