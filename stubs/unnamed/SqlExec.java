// Stands in for the database library's statement helper: runs one SQL statement that returns no rows on a connection, written from its callers (MediaProfileMigration).
package unnamed;

public final class SqlExec {
    private SqlExec() {
    }

    public static void execute(SupportDb db, String sql) {
        try (DatabaseStatement statement = db.prepare(sql)) {
            statement.step();
        }
    }
}
