// Stand-in for the type of androidx.compose.runtime.Composer.Empty (the empty-slot marker), under the renamed name
// v0.w0_2. Its one instance is the sentinel that the composer aliases' rememberedValue returns for an empty slot
// (v0.l_2.a and every alias field hold it); the runtime aliases' marker types are its interfaces.
package v0;

public final class w0_2 implements runtime.EmptyValue, runtime.MarkerValue {
    static final w0_2 EMPTY = new w0_2();

    private w0_2() {
    }

    /** Merged static of the runtime: removes a recomposer's info from the running set (nothing is kept here). */
    public static void b(Object recomposerInfo) {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
