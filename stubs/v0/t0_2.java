// Stand-in for the Compose runtime's KeyInfo under the renamed name v0.t0_2: a the group key, b its object key.
// The real composer keeps its own; nothing here builds one.
package v0;

public final class t0_2 {
    public final int a;
    public final Object b;

    public t0_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
