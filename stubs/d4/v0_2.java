// Stand-in for androidx.datastore.core.State (the store's cached state), under the renamed name the decompiled code
// uses; the class itself is app.sync.v0_2 (its other renamed name), which holds the version.
package d4;

public abstract class v0_2 extends app.sync.v0_2 {
    protected v0_2(int version) {
        super(version);
    }
}
