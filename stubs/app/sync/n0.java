// Stand-in for androidx.datastore.core.Final (the store is closed), under the renamed name the decompiled code uses.
package app.sync;

public final class n0 extends d4.v0_2 {
    /** Why the store was closed. */
    public final Throwable b;

    public n0(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
