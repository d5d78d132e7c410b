// Stand-in for androidx.collection's SetWrapper (a ScatterSet seen as a java.util.Set) under the renamed name
// app.table.TableHolder: table is the wrapped set's slot arrays (groups = metadata, keys = elements), handing on to
// a real androidx.collection.ScatterSet, whose arrays are public in its bytecode.
package app.table;

import androidx.collection.ScatterSet;

public final class TableHolder {
    public final Table table;

    public TableHolder(ScatterSet<Object> set) {
        this.table = new Table(set);
    }

    public static final class Table {
        private final ScatterSet<Object> real;

        Table(ScatterSet<Object> real) {
            this.real = real;
        }

        public long[] getGroups() {
            return real.metadata;
        }

        public Object[] getKeys() {
            return real.elements;
        }
    }
}
