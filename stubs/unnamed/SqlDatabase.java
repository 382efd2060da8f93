// Stands in for the persistence library's SQLite database interface, as the schema migrations use it.
package unnamed;

public interface SqlDatabase {
    /** Runs one SQL statement that returns no rows. */
    void execSql(String sql);
}
