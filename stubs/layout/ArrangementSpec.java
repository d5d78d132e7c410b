// Part of the plain Compose UI stand-in (androidx.compose.foundation.layout.Arrangement's values): the one arrangement
// implementation, of both renamed arrangement types: where children go along the main axis, and the spacing (dp)
// between them. It is every renamed arrangement type (x.e_2 through layout.SpacedByArrangement).
package layout;

import android.view.Gravity;

public record ArrangementSpec(Kind kind, float spacing) implements SpacedByArrangement {
    public enum Kind { START, END, CENTER, SPACE_EVENLY, SPACE_BETWEEN, SPACE_AROUND }

    /** The gravity along the main axis (vertical when the layout is a column). */
    public int gravity(boolean vertical) {
        switch (kind) {
            case END:
                return vertical ? Gravity.BOTTOM : Gravity.END;
            case CENTER:
                return vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
            default:
                return vertical ? Gravity.TOP : Gravity.START;
        }
    }
}
