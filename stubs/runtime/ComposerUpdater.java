// Stand-in for the static Compose runtime functions under the renamed name runtime.ComposerUpdater; each forwards to v0.z_2.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** Updater.set. */
    public static void set(Object value, Function2 setter, runtime.Composer composer) {
        v0.z_2.A(value, setter, composer);
    }

    /** Updater.set. */
    public static void applySetter(Object value, Function2 setter, runtime.Composer composer) {
        v0.z_2.A(value, setter, composer);
    }

    /** currentCompositeKeyHash. */
    public static int getCurrentCompositeKeyHash(runtime.Composer composer) {
        return v0.z_2.r(composer);
    }

    /** currentCompositeKeyHash. */
    public static int currentCompositeKeyHash(runtime.Composer composer) {
        return v0.z_2.r(composer);
    }

    /** currentCompositeKeyHash. */
    public static int currentKeyHash(runtime.Composer composer) {
        return v0.z_2.r(composer);
    }

    /** currentCompositeKeyHash. */
    public static int compoundHash(runtime.Composer composer) {
        return v0.z_2.r(composer);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return v0.z_2.D(flags);
    }

    /** mutableStateOf(value). */
    public static v0.i1_2 mutableStateOf(Object value) {
        return v0.z_2.v(value);
    }
}
