// Stands in for the database library's statement helper: the number of rows the connection's last write changed (SwitchedFunction case 3 returns it after its UPDATE), written from its caller.
package unnamed;

public final class DbUtils {
    private DbUtils() {
    }

    /** Asks the connection for changes(): the rows changed by its last INSERT, UPDATE or DELETE. */
    public static int getChangedRowCount(SupportDb db) {
        DatabaseStatement statement = db.prepare("SELECT changes()");
        try {
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }
}
