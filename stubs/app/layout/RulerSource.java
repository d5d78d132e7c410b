// Stand-in for androidx.compose.ui.platform.WindowInsetsRulers' values per group, under the renamed name the decompiled
// code uses.
package app.layout;

public final class RulerSource {
    public final app.collector.ValueMap values = new app.collector.ValueMap();
}
