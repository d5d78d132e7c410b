// Stand-in for the canBeSaved lambda of a saveable provider (kind 1: the parent registry's check, true without one)
// under the renamed merged name support.RegistryCheck.
package support;

public final class RegistryCheck implements kotlin.jvm.functions.Function1<Object, Object> {
    public final saveable.StateRegistry registry;
    public final int kind;

    public RegistryCheck(saveable.StateRegistry registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return registry == null || registry.canBeSaved(value);
    }
}
