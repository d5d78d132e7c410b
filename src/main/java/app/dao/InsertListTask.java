/*
 * Writes a whole list through one insert adapter of a DaoRegistry, with the adapter's f call
 * placed between b and x on the database and o always called afterwards. Kind 0 uses the pasture
 * adapter, 1 the unit adapter, and any other value the soil adapter.
 */
package app.dao;

import com.zendavex.mobile.data.local.SincMobileDatabase;

import java.util.List;
import java.util.concurrent.Callable;

// Inserts a list through one of the registry's insert adapters inside a transaction.
public final class InsertListTask implements Callable<Object> {
    public final int kind;
    public final DaoRegistry registry;
    public final List items;

    public InsertListTask(DaoRegistry daoRegistry, List list, int n) {
        this.kind = n;
        this.registry = daoRegistry;
        this.items = list;
    }

    @Override
    public final Object call() {
        int n = this.kind;
        if (n != 0) {
            if (n != 1) {
                DaoRegistry daoRegistry = this.registry;
                SincMobileDatabase sincMobileDatabase = daoRegistry.database;
                // x runs only if f returns normally. If f throws, x is skipped, o still runs in
                // finally, and the exception leaves call.
                sincMobileDatabase.b();
                try {
                    daoRegistry.soilInsertAdapter.f(this.items);
                    sincMobileDatabase.x();
                } finally {
                    sincMobileDatabase.o();
                }
                // Each branch returns hb.b0_2.a, not a count of inserted items.
                return hb.b0_2.a;
            }
            DaoRegistry daoRegistry = this.registry;
            SincMobileDatabase sincMobileDatabase = daoRegistry.database;
            sincMobileDatabase.b();
            try {
                daoRegistry.unitInsertAdapter.f(this.items);
                sincMobileDatabase.x();
            } finally {
                sincMobileDatabase.o();
            }
            return hb.b0_2.a;
        }
        DaoRegistry daoRegistry = this.registry;
        SincMobileDatabase sincMobileDatabase = daoRegistry.database;
        sincMobileDatabase.b();
        try {
            daoRegistry.pastureInsertAdapter.f(this.items);
            sincMobileDatabase.x();
        } finally {
            sincMobileDatabase.o();
        }
        return hb.b0_2.a;
    }
}
