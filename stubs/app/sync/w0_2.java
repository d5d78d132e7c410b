// Stand-in for androidx.datastore.core.UnInitialized (nothing read yet), under the renamed name the decompiled code uses.
package app.sync;

public final class w0_2 extends d4.v0_2 {
    /** The one instance. */
    public static final w0_2 b = new w0_2();

    private w0_2() {
        super(-1);
    }
}
