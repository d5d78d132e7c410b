// Stand-in for androidx.compose.material3.FloatingActionButtonElevationAnimatable under the renamed name s0.h2_2: the
// default, pressed, hovered and focused elevations (a, b, c, d); b() applies new ones, a(interaction) moves to the
// elevation of an interaction. The plain view stand-ins draw no shadow, so the current value is only kept.
package s0;

import androidx.compose.foundation.interaction.Interaction;

public final class h2_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    /** The elevation shown now. */
    public float current;

    public void b() {
        current = a;
    }

    /**
     * Jumps straight to the target elevation; Compose's version animates toward it.
     */
    public void a(Interaction target) {
        if (target instanceof u.PressInteraction.Press) {
            current = b;
        } else if (target instanceof w.f) {
            current = c;
        } else if (target instanceof w.h) {
            current = d;
        } else {
            current = a;
        }
    }
}
