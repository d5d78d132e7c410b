// Stand-in for the app's Json { } configuration lambda (a kotlinx.serialization JsonBuilder block),
// under the renamed name the decompiled code uses. Its flags are not in the source; unknown keys are
// ignored so the app reads replies that carry more fields than its DTOs.
package config;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class JsonSettings implements Function1<JsonBuilder, Unit> {
    public static final JsonSettings INSTANCE = new JsonSettings();

    private JsonSettings() {
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
