// Stand-in for androidx.datastore.core.State (the store's cached state), under the renamed name
// app/sync and app/version/MessagingHolder.kt use; d4.v0_2 is the same class under its other name.
package app.sync;

public abstract class v0_2 {
    /** The version of the data this state was read at. */
    public final int a;

    protected v0_2(int version) {
        this.a = version;
    }
}
