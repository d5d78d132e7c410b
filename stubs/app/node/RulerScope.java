// Stand-in for androidx.compose.ui.layout.RulerScope (the window-insets rulers' provider), under the renamed name the
// decompiled code uses: the ruler values provided.
package app.node;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RulerScope {
    public boolean active;
    public NodeCoordinator coordinator;
    /** The root position, packed as an IntOffset; the marker 9223372034707292159L means none yet. */
    public long position = 9223372034707292159L;
    public long size;
    public final Map<Object, Float> values = new LinkedHashMap<>();

    public void provide(Object ruler, float value) {
        values.put(ruler, value);
    }
}
