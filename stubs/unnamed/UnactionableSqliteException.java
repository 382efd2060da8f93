// Stands in for the on-device example store's SQLite failure that no retry or cleanup can mend (its data expiry job service only logs it: CallbackDispatcher kind 0).
package unnamed;

import android.database.sqlite.SQLiteException;

public class UnactionableSqliteException extends SQLiteException {
    public UnactionableSqliteException(String message, Throwable cause) {
        super(message, cause);
    }
}
