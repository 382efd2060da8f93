// Stands in for the database library's connection to an SQLite database, the role SupportDb already plays (same prepare(String) calls on the same display_info table); written from its callers.
package unnamed;

public interface SqlConnection extends SupportDb {
}
