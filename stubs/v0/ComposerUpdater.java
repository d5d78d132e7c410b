// Stand-in for the static Compose runtime functions under the renamed name v0.ComposerUpdater; each forwards to v0.z_2.
package v0;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return v0.z_2.D(flags);
    }
}
