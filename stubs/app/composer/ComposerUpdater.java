// Stand-in for the static Compose runtime functions under the renamed name app.composer.ComposerUpdater; each forwards to v0.z_2.
package app.composer;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** mutableStateOf(value). */
    public static v0.i1_2 stateOf(Object value) {
        return v0.z_2.v(value);
    }
}
