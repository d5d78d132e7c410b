// Stand-in for the empty content lambda of a placeholder surface under the renamed name placeholders.PlaceholderContent:
// content emits nothing.
package placeholders;

public final class PlaceholderContent {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> kotlin.Unit.INSTANCE;

    private PlaceholderContent() {
    }
}
