// Stand-in for the static Compose runtime functions under the renamed name composestate.ChangedFlags; each forwards to v0.z_2.
package composestate;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags. */
    public static int updateChanged(int flags) {
        return v0.z_2.D(flags);
    }
}
