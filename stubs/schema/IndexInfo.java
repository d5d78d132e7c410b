// Stand-in for androidx.room.util.TableInfo.Index, under the renamed name the decompiled schema check uses; wraps the real one.
package schema;

import androidx.room.util.TableInfo;

import java.util.List;

public final class IndexInfo {
    /**
     * colorProvider and pointsLeft go unused here; Compose draws the handle.
     */
    public final TableInfo.Index index;

    public IndexInfo(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
