// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty) under the renamed name runtime.EmptyMarker:
// each field is the one empty-slot sentinel v0.l_2.a.
package runtime;

public final class EmptyMarker {
    /**
     * All four fields are v0.l_2.a rather than the runtime's Composer.Empty.
     */
    public static final v0.w0_2 EMPTY = v0.l_2.a;
    public static final v0.w0_2 INSTANCE = v0.l_2.a;
    public static final v0.w0_2 empty = v0.l_2.a;
    public static final v0.w0_2 VALUE = v0.l_2.a;

    private EmptyMarker() {
    }
}
