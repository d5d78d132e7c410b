/*
 * Composes a search field bound to one shared text state. d reads the state's current string,
 * shows it in the field and gives the field a QueryChange that writes each edit back into that
 * same state object. Because reading and writing both go through one state, every keystroke
 * changes the value read on the next composition. Anything else that reads the state sees the same
 * text.
 */
package app.calendar;

import kotlin.jvm.internal.Lambda;
import h1.m_2;
import s0.y3;
import v0.r_2;

/**
 * The header item of a searchable list (kind 1: the productive-unit list): a one-line outlined
 * field labelled "Buscar" over the search text. Each edit writes the new text into searchQuery, and
 * the list below filters on it.
 */
public final class SearchHeaderLambda extends Lambda<Object> implements ub.f {
    public final v0.a1_2 searchQuery;
    public final int kind;

    public SearchHeaderLambda(v0.a1_2 searchQuery, int kind) {
        super(3);
        this.searchQuery = searchQuery;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object flagsObject) {
        r_2 composer = (r_2) composerObject;
        // Worked: with flags 16, 16 & 17 gives 16, so the skip branch can be taken; with flags 17
        // the result is 17, and the field is always composed.
        int flags = ((Number) flagsObject).intValue();
        // Skips on mask 17 against 16, as the one-item bodies of a lazy list do.
        if ((flags & 17) == 16 && composer.z()) {
            composer.Q();
        } else {
            composer.W(-1402611083);
            String query = (String) this.searchQuery.getValue();
            // Defaults: every argument after the modifier but singleLine (bit 17) and the label (bit 6).
            y3.a(query, new QueryChange(this.searchQuery), androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.d(m_2.a, 1.0f), 0.0f, 8, 1), false, false, null, new d1.g_2(-1402611040, true, new q_2("Buscar", 8)), null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 8257464);
            composer.p(false);
        }
        return hb.b0_2.a;
    }

    /** onValueChange of the search field: the typed text becomes the search query. */
    public static final class QueryChange extends Lambda<Object> implements ub.c_2 {
        public final v0.a1_2 searchQuery;

        public QueryChange(v0.a1_2 searchQuery) {
            super(1);
            this.searchQuery = searchQuery;
        }

        @Override
        public final Object h(Object text) {
            // An argument that is not a String fails this cast; the whole query is replaced by the
            // new text, not appended to.
            this.searchQuery.setValue((String) text);
            return hb.b0_2.a;
        }
    }
}
