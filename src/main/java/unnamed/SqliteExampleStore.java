package unnamed;

import android.content.Context;
import java.util.function.Function;
import android.util.Log;

import java.util.Random;
import java.util.concurrent.ExecutorService;

/** Implements an ExampleStore backed by a Sqlite DB. */
public final class SqliteExampleStore {
    /** Tag used for logging. */
    private static final String TAG = "SqliteExampleStore";

    /**
     * Every collection shares this one table, with rows told apart by collection_name.
     */
    private static final wmq CREATE_TABLE_QUERY = wmq.q("CREATE TABLE collections(id INTEGER PRIMARY KEY, collection_name STRING NOT NULL,time INTEGER NOT NULL,selection_key INTEGER NOT NULL,value BLOB NOT NULL)");
    public final SqliteDbHelper dbHelper;
    public final Clock nodeFactory;
    public final Random random;
    public final ExecutorService executor;

    /**
     * @param context Context used to open the database.
     * @param executor Executor to use to run DB operations.
     */
    public SqliteExampleStore(
            Context context, Clock nodeFactory,
            Random exposureNodeIdProvider,
            ExecutorService executor) {
        // The helper creates the table from this statement.
        this.dbHelper = new SqliteDbHelper(context, CREATE_TABLE_QUERY);
        this.nodeFactory = nodeFactory;
        this.random = exposureNodeIdProvider;
        this.executor = executor;
    }

    // Logs the message only when DEBUG logs are enabled for the tag.
    public static void logDebug(String s) {
        boolean logDebug = Log.isLoggable(TAG, Log.DEBUG);
        if (!logDebug) {
            return;
        }
        Log.d(TAG, s);
    }

    /**
     * Runs fn on the executor inside a single transaction through mode 0. If fn throws, the work
     * is rolled back and the returned future fails.
     */
    public final xle runInTransaction(Function fn) {
        return wyg.submitAsync(
                new MultiModeCallable(this, (Object) fn, 0), executor);
    }
}
