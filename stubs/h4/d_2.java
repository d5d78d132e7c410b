// Stand-in for androidx.datastore.preferences.core.Preferences.Key, under the renamed name the decompiled code uses.
package h4;

public final class d_2 {
    /** The key's name; two keys with one name are the same key. */
    public final String a;

    public d_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
