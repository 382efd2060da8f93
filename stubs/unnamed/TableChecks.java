// Stands in for the database library's schema check: whether the table a migration expects is the one read from the database; written from its callers (MediaProfileMigration).
package unnamed;

public final class TableChecks {
    private TableChecks() {
    }

    /** Equal by TableInfo.equals: name, columns and foreign keys, and indices where both sides have them. */
    public static boolean matches(TableInfo expected, TableInfo existing) {
        return expected.equals(existing);
    }
}
