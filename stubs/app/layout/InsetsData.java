// Stand-in for androidx.compose.ui.platform.WindowInsetsRulers' state (its inset sources, display-cutout padding
// states and their edge rulers), under the renamed name the decompiled code uses.
package app.layout;

import java.util.ArrayList;
import java.util.List;

public final class InsetsData {
    public final app.collector.ValueMap sources = new app.collector.ValueMap();
    public final app.collector.MutableResult paddingValues = new app.collector.MutableResult();
    public final List<EdgeRulers> edgeRulers = new ArrayList<>();
}
