// Stand-in for androidx.room.DatabaseConfiguration as the app's one database builder makes it, under the renamed name storage.DatabaseSettings; the real configuration.
package storage;

import androidx.room.RoomDatabase.MigrationContainer;
import android.content.Context;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;

import java.util.List;
import java.util.Set;

import sqlite.HelperFactory;

public class DatabaseSettings extends DatabaseConfiguration {
    // The only database the app builds; the builder checks this name before it makes the settings.
    static final String NAME = "sinc_mobile_database";

    // 3 = write-ahead logging, 2 = truncate (the builder's two choices).
    public final int journalMode;

    public DatabaseSettings(Context context, MigrationContainer migrations, HelperFactory factory, List callbacks,
            int journalMode, Set versionSet, List typeConverters, List autoMigrationSpecs) {
        super(context, NAME, factory, migrations, callbacks, false,
                journalMode == 3 ? RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING : RoomDatabase.JournalMode.TRUNCATE,
                ArchTaskExecutor.getIOThreadExecutor(), ArchTaskExecutor.getIOThreadExecutor(), null,
                false, false, versionSet, null, null, null, null, typeConverters, autoMigrationSpecs);
        this.journalMode = journalMode;
    }
}
