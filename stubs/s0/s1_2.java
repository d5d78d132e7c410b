// Stand-in for a material3 ComposableSingletons holder under the renamed name s0.s1_2: a, a default content lambda
// that the code reads and leaves unused (ComposeLambda2 case 12); it shows nothing.
package s0;

public final class s1_2 {
    public static final d1.g_2 a = app.defaults.ComposableDefaults.EmptyContent;

    private s1_2() {
    }
}
