/*
 * Schema step between two versions. migrate(SqlDatabase) accepts only a SqliteDriverConnection and
 * hands its e database to the abstract SupportSQLiteDatabase overload. Any other connection type
 * throws MigrationException.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class Migration {
   public final int endVersion;
   public final int startVersion;

   public Migration(int startVersion, int endVersion) {
      this.startVersion = startVersion;
      this.endVersion = endVersion;
   }

   public void migrate(SqlDatabase db) {
      if (!(db instanceof SqliteDriverConnection)) {
         throw new MigrationException("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
      } else {
         this.migrate(((SqliteDriverConnection)db).e);
      }
   }

   public abstract void migrate(SupportSQLiteDatabase db);
}
