// Stand-in for androidx.collection.internal.RuntimeHelpersKt, under the renamed name the decompiled code uses.
package p;

public final class a_2 {
    private a_2() {
    }

    /** throwIndexOutOfBoundsException(message) */
    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
