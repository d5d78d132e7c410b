// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (LocalSaveableStateRegistry) under the renamed
// name saveable.SaveableLocals: a composition local of the registry, null by default.
package saveable;

public final class SaveableLocals {
    public static final v0.q2_2 registry = new v0.q2_2(() -> null);

    private SaveableLocals() {
    }
}
