// Stand-in for the static Compose runtime functions under the renamed name composer.ComposerUpdater; each forwards to v0.z_2.
package composer;

import kotlin.jvm.functions.Function2;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** Updater.set. */
    public static void set(Object value, Function2 setter, runtime.Composer composer) {
        v0.z_2.A(value, setter, composer);
    }

    /** currentCompositeKeyHash. */
    public static int currentHash(runtime.Composer composer) {
        return v0.z_2.r(composer);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return v0.z_2.D(flags);
    }

    /** updateChangedFlags. */
    public static int changedFlags(int flags) {
        return v0.z_2.D(flags);
    }

    /** mutableStateOf(value). */
    public static v0.i1_2 stateOf(Object value) {
        return v0.z_2.v(value);
    }
}
