// Stand-in for androidx.room.util.TableInfo, under the renamed name the decompiled schema check uses; wraps the real one,
// which reads the schema from SQLite and compares it.
package schema;

import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import sqlite.SqliteDatabase;

public final class TableInfo {
    public final androidx.room.util.TableInfo info;

    private TableInfo(androidx.room.util.TableInfo info) {
        this.info = info;
    }

    /** Columns map to ColumnInfo, foreign keys and indices are sets of ForeignKeyInfo and IndexInfo. */
    public TableInfo(String name, Map<String, ?> columns, Set<?> foreignKeys, Set<?> indices) {
        Map<String, Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), ((ColumnInfo) entry.getValue()).column);
        }
        Set<ForeignKey> realKeys = new HashSet<>();
        for (Object key : foreignKeys) {
            realKeys.add(((ForeignKeyInfo) key).foreignKey);
        }
        Set<Index> realIndices = new HashSet<>();
        for (Object index : indices) {
            realIndices.add(((IndexInfo) index).index);
        }
        this.info = new androidx.room.util.TableInfo(name, realColumns, realKeys, realIndices);
    }

    public static TableInfo read(SqliteDatabase db, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(db.delegate, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && info.equals(((TableInfo) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
