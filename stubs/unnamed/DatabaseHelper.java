// Stands in for the SQLite support library's wrapper of a framework database, cached per database (WindowUtils.getCachedDatabaseHelper); written from its callers.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseHelper {
    public final SQLiteDatabase database;

    public DatabaseHelper(SQLiteDatabase database) {
        this.database = database;
    }
}
