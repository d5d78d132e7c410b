// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable(inputs, saver, init)) under the
// renamed name saveable.Saveables: remembered, and made again by init when an input changes (no instance state is
// saved by the plain host).
package saveable;

public final class Saveables {
    private Saveables() {
    }

    public static Object remember(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init,
            runtime.Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == runtime.ComposerSentinels.empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
