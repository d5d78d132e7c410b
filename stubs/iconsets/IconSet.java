// Stand-in for kotlinx.serialization.json.Json.Default (the default configuration a new Json starts from), under the renamed name iconsets.IconSet.
package iconsets;

import kotlinx.serialization.json.Json;

public final class IconSet {
    public static final IconSet DEFAULT = new IconSet(Json.Default);

    public final Json json;

    private IconSet(Json json) {
        this.json = json;
    }
}
