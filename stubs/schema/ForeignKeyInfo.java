// Stand-in for androidx.room.util.TableInfo.ForeignKey, under the renamed name the decompiled schema check uses; wraps the real one.
// The same renamed name also stands for Room's ForeignKeyWithSequence (a PRAGMA foreign_key_list row: id, seq, from,
// to, ordered by id then seq); its members follow.
package schema;

import androidx.room.util.TableInfo;

import java.util.List;

public final class ForeignKeyInfo implements Comparable<ForeignKeyInfo> {
    public final TableInfo.ForeignKey foreignKey;

    public ForeignKeyInfo(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        this.id = 0;
        this.sequence = 0;
        this.from = null;
        this.to = null;
    }

    /** As ForeignKeyWithSequence: the key's id, the column's position in it, and the column pair. */
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public ForeignKeyInfo(int id, int sequence, String from, String to) {
        this.foreignKey = null;
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }

    @Override
    public int compareTo(ForeignKeyInfo other) {
        int byId = Integer.compare(id, other.id);
        return byId != 0 ? byId : Integer.compare(sequence, other.sequence);
    }
}
