// Part of the plain Compose UI stand-in (androidx.compose.ui.CombinedModifier): the one modifier implementation, an
// immutable list of elements, of every modifier alias type. Equal lists are equal modifiers.
package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierList implements h1.Modifier {
    private final List<ModifierElement> elements;

    protected ModifierList(List<ModifierElement> elements) {
        this.elements = elements;
    }

    @Override
    public final List<ModifierElement> elements() {
        return elements;
    }

    /** The modifier (null for none) with one more element. */
    public static ModifierList plus(h1.p_2 modifier, ModifierElement element) {
        List<ModifierElement> list = new ArrayList<>(modifier == null ? List.of() : modifier.elements());
        list.add(element);
        return new ModifierList(Collections.unmodifiableList(list));
    }

    /** first then second (either may be null). */
    public static ModifierList join(h1.p_2 first, h1.p_2 second) {
        List<ModifierElement> list = new ArrayList<>(first == null ? List.of() : first.elements());
        if (second != null) {
            list.addAll(second.elements());
        }
        return new ModifierList(Collections.unmodifiableList(list));
    }

    /** The modifier as given, or the empty one for null. */
    public static h1.p_2 orEmpty(h1.p_2 modifier) {
        return modifier == null ? h1.m_2.a : modifier;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ModifierList && ((ModifierList) other).elements.equals(elements);
    }

    @Override
    public final int hashCode() {
        return elements.hashCode();
    }
}
