// Stands in for the SQLite driver's connection (the database library's connection role): prepares a statement from SQL; written from its callers.
package unnamed;

public interface DatabaseConnection {
    DatabaseStatement prepare(String sql);
}
