// Stand-in for androidx.datastore.core.Data (a state holding the read value), under the renamed name the decompiled code uses.
package d4;

public class c_2 extends v0_2 {
    /** The value read from the store. */
    public final Object b;

    public c_2(Object value, int version) {
        super(version);
        this.b = value;
    }
}
