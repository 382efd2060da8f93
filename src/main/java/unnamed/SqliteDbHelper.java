package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.List;

/**
 * Opens the example store's database (SqliteExampleStore) and creates its tables from the given
 * statements the first time it is opened.
 */
public final class SqliteDbHelper extends SQLiteOpenHelper {
  // Placeholder: the callers give neither the database file name nor its version.
  private static final String DATABASE_NAME = "example_store.db";
  private static final int DATABASE_VERSION = 1;

  private final List<String> createStatements;

  public SqliteDbHelper(Context context, List<String> createStatements) {
    super(context, DATABASE_NAME, null, DATABASE_VERSION);
    this.createStatements = createStatements;
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    for (String statement : createStatements) {
      db.execSQL(statement);
    }
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // Only version 1 exists, so there is nothing to migrate.
  }
}
