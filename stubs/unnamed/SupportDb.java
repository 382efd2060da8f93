// Stands in for the database library's connection to an SQLite database: it prepares statements from SQL, written from its callers.
package unnamed;

public interface SupportDb {
    DatabaseStatement prepare(String sql);

    /** The same preparation under the name some callers use. */
    default DatabaseStatement compile(String sql) {
        return prepare(sql);
    }
}
