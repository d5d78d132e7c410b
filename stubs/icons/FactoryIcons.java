// Stand-in for kotlinx.serialization.json.JsonKt.Json(from, builderAction), under the renamed name icons.FactoryIcons; hands on to the real Json builder.
// The same merged name also holds the cache field of Icons.Filled.ChevronLeft (chevronLeftIcon, built on first use).
package icons;

import iconsets.IconSet;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class FactoryIcons {
    public static vector.VectorImage chevronLeftIcon;

    private FactoryIcons() {
    }

    // A Json with the settings of the one given (no setting is changed here).
    public static Json create(IconSet from) {
        return JsonKt.Json(from.json, builder -> Unit.INSTANCE);
    }
}
