// Stand-in for androidx.room.EntityInsertionAdapter, under the renamed name the decompiled DAOs use; hands on to the real one.
package app.storage;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zendavex.mobile.data.local.SincMobileDatabase;

import app.sqlite.SqlStatement;
import room.SharedStatement;

/**
 * Hands each insert to a real Room EntityInsertionAdapter, but bind gets a SqlStatement wrapper,
 * not Room's SupportSQLiteStatement, so its bindDouble takes the value before the index.
 */
public abstract class InsertAdapter {
    private final EntityInsertionAdapter<Object> adapter;

    public InsertAdapter(SincMobileDatabase database) {
        this.adapter = new EntityInsertionAdapter<Object>(SharedStatement.roomOf(database)) {
            @Override
            protected String createQuery() {
                return InsertAdapter.this.createQuery();
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                InsertAdapter.this.bind(new SqlStatement(statement), entity);
            }
        };
    }

    public abstract String createQuery();

    public abstract void bind(SqlStatement statement, Object entity);

    public void insert(Object entity) {
        adapter.insert(entity);
    }

    // The obfuscated name of insert(entity).
    public void g(Object entity) {
        insert(entity);
    }

    // The obfuscated name of insert(entities).
    public void f(Iterable<?> entities) {
        insertAll(entities);
    }

    public void insertAll(Iterable<?> entities) {
        adapter.insert((Iterable<Object>) entities);
    }
}
