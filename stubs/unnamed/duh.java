// Stands in for the database library's SQLite connection compiled into the app: the open helper's create, drop and open steps and the DAOs' queries receive it and prepare their SQL on it, written from its callers.
package unnamed;

public interface duh extends SupportDb {
    /** Prepares the SQL text as a statement whose ? parameters are then bound by index. */
    dto a(String sql);

    /** The same preparation under the name the display store's and media profile's callers use. */
    @Override
    default DatabaseStatement prepare(String sql) {
        return a(sql);
    }
}
