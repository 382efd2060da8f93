/*
 * Rewraps an SQLiteException as its cause, passing its message through Preconditions2.nullToEmpty.
 */
package unnamed;

import android.database.sqlite.SQLiteException;

public final class WrappedSqliteException extends SQLiteException {
    public WrappedSqliteException(SQLiteException e) {
        super(Preconditions2.nullToEmpty(e.getMessage()), e);
    }
}
