// Stand-in for androidx.compose.ui.Modifier.Element under the renamed name h1.n_2: an element is a modifier of
// one link (kept as it is, as an OTHER element of the plain modifier stand-in).
package h1;

import java.util.List;
import ui.ModifierElement;

public interface n_2 extends p_2 {
    @Override
    default List<ModifierElement> elements() {
        return List.of(ModifierElement.of(ModifierElement.Kind.OTHER, 0f, this));
    }
}
