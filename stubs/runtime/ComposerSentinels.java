// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty) under the renamed name
// runtime.ComposerSentinels: empty is the one empty-slot sentinel v0.l_2.a.
package runtime;

public final class ComposerSentinels {
    /**
     * This is v0.l_2.a, not the runtime's Composer.Empty object.
     */
    public static final v0.w0_2 empty = v0.l_2.a;

    private ComposerSentinels() {
    }
}
