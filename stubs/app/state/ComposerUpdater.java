// Stand-in for the static Compose runtime functions under the renamed name app.state.ComposerUpdater; each forwards to v0.z_2.
package app.state;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return v0.z_2.D(flags);
    }
}
