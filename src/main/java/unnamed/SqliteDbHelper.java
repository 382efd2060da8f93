package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.List;

/**
 * SqliteExampleStore's database helper: built with the table statements, which it runs when the
 * database is created; MultiModeCallable case 0 opens it writable for a transaction. Its callers
 * give no file name, so the database is the helper's unnamed (in-memory) one.
 */
public final class SqliteDbHelper extends SQLiteOpenHelper {
    private final List createStatements;

    public SqliteDbHelper(Context context, List createStatements) {
        super(context, null, null, 1);
        this.createStatements = createStatements;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (Object statement : createStatements) {
            db.execSQL((String) statement);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // One version only: there is nothing to migrate.
    }
}
