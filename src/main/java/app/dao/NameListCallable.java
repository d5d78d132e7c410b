/*
 * Runs one of two prepared read queries against the database of a CatalogosRepo. With kind 0 it
 * maps each id/nombre row to a Species and returns the list. With any other kind it returns the
 * first column of the first row as an Integer, or 0 when there are no rows. The list branch leaves
 * releasing the query to finalize(), and the count branch releases it after closing the cursor.
 */
package app.dao;

import android.database.Cursor;

import app.data.Species;
import com.zendavex.mobile.data.local.SincMobileDatabase_Impl;
import dd.CursorColumns;
import dbutil.DBUtil;
import room.CancellationSignalWrapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class NameListCallable implements Callable<Object> {
    /** 0 loads the id/name rows, any other value reads a single count. */
    public final int email;
    public final CatalogosRepo value;
    public final CancellationSignalWrapper label;

    public NameListCallable(CatalogosRepo repo, CancellationSignalWrapper statement, int kind) {
        this.email = kind;
        this.value = repo;
        this.label = statement;
    }

    @Override
    public final Object call() throws IOException {
        switch (this.email) {
            case 0: {
                Cursor cursor = DBUtil.query(this.value.database, this.label, false);
                ArrayList list;
                try {
                    int idColumn = CursorColumns.getColumnIndexOrThrow(cursor, "id");
                    int nombreColumn = CursorColumns.getColumnIndexOrThrow(cursor, "nombre");
                    // Capacity comes from the row count; with no rows the result is an empty list.
                    list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idColumn);
                        String nombre = cursor.getString(nombreColumn);
                        list.add(new Species(id, nombre));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
            default: {
                SincMobileDatabase_Impl database = this.value.database;
                CancellationSignalWrapper query = this.label;
                Cursor cursor = DBUtil.query(database, query, false);
                try {
                    // An empty result yields 0 here instead of null, so the value can always be
                    // treated as a plain count.
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }
    }

    // The count query is released in call(); the list query when collected.
    @Override
    public void finalize() throws Throwable {
        // Only kind 0 reaches this point with its query still unreleased, because the other branch
        // released it in call().
        switch (this.email) {
            case 0:
                this.label.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
