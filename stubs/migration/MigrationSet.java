// Stand-in for androidx.room.RoomDatabase.MigrationContainer, under the renamed name migration.MigrationSet; the real container.
package migration;

import androidx.room.RoomDatabase;

public class MigrationSet extends RoomDatabase.MigrationContainer {
}
