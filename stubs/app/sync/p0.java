// Stand-in for androidx.datastore.core.ReadException (a failed read, rethrown to collectors), under the renamed name the decompiled code uses.
package app.sync;

public final class p0 extends d4.v0_2 {
    /** The error the read failed with. */
    public final Throwable b;

    public p0(int version, Throwable error) {
        super(version);
        this.b = error;
    }
}
