// Stand-in for androidx.datastore.core.State (the store's cached state), under the renamed name the decompiled code uses.
package d4;

public abstract class v0_2 {
    /** The version of the data this state was read at. */
    public final int a;

    protected v0_2(int version) {
        this.a = version;
    }
}
