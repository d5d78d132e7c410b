// Stand-in for kotlinx.serialization.json's Json(from, builderAction) factory, under the renamed name
// the decompiled code uses.
package serial;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    private JsonFactory() {
    }

    public static Json create(Function1<JsonBuilder, Unit> settings) {
        return JsonKt.Json(Json.Default, settings);
    }
}
