// Stand-in for the API 26+ helper that DatabaseHelper picks by SDK level, under the renamed name app.profile.install.Api26Delegate.
package app.profile.install;

public class Api26Delegate {
    public final Object owner;

    public Api26Delegate(Object owner) {
        this.owner = owner;
    }
}
