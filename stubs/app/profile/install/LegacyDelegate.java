// Stand-in for the pre-API 26 helper that DatabaseHelper picks by SDK level, under the renamed name app.profile.install.LegacyDelegate.
package app.profile.install;

public class LegacyDelegate {
    public final Object owner;

    public LegacyDelegate(Object owner) {
        this.owner = owner;
    }
}
