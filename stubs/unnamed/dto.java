// Stands in for the database library's prepared SQLite statement compiled into the app: binds values to the statement's ? parameters by 1-based index, steps through the result rows and reads their columns by 0-based index, written from its callers.
package unnamed;

public interface dto extends AutoCloseable, DatabaseStatement {
    /** Binds a blob to the parameter at the 1-based index. */
    void e(int index, byte[] value);

    /** Binds a long to the parameter at the 1-based index. */
    void bindLong(int index, long value);

    /** Binds an int to the parameter at the 1-based index, as a long. */
    default void g(int index, int value) {
        bindLong(index, value);
    }

    /** Binds SQL NULL to the parameter at the 1-based index. */
    void h(int index);

    /** Runs the statement up to its next result row: true when a row is there to read, false when none is left. */
    boolean l();

    /** The current row's column at the 0-based index, as a long. */
    long b(int column);

    /** The current row's column at the 0-based index, as text. */
    String d(int column);

    /** The current row's column at the 0-based index, as a blob. */
    byte[] m(int column);

    /** The number of columns in the statement's result. */
    int getColumnCount();

    /** The name of the result column at the 0-based index. */
    String getColumnName(int column);

    /** Whether the current row's column at the 0-based index is SQL NULL. */
    boolean k(int column);

    /** Resets the statement so it can run again; its bound values stay. */
    void j();

    /** Releases the statement. */
    @Override
    void close();
}
