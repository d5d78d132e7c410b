// Stand-in for androidx.compose.foundation.layout.BoxKt (the box measure policy, Box(modifier)) under the renamed
// name x.n_2.
package x;

import measure.StackPolicy;

public final class n_2 {
    private n_2() {
    }

    /** The measure policy of a Box with this content alignment. */
    public static StackPolicy e(h1.h alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, whereas Compose's Box passes the box's minimum
        // constraints down to its content when the flag is true.
        return new StackPolicy(StackPolicy.Mode.BOX, alignment.gravity(), null);
    }

    /** Box(modifier): an empty box showing only its modifier (size, background). */
    public static void a(h1.p_2 modifier, runtime.Composer composer, int changed) {
        material.MaterialNodes.plain(0xb0a0001, modifier, composer);
    }
}
