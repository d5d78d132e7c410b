// Stand-in for androidx.room.util.TableInfo.ForeignKey, under the renamed name the decompiled schema check uses; wraps the real one.
package schema;

import androidx.room.util.TableInfo;

import java.util.List;

public final class ForeignKeyInfo {
    public final TableInfo.ForeignKey foreignKey;

    public ForeignKeyInfo(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
