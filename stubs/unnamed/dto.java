// Stands in for the database library's prepared SQLite statement compiled into the app: binds values to the statement's ? parameters by 1-based index, steps through the result rows and reads their columns by 0-based index, written from its callers.
package unnamed;

public interface dto extends AutoCloseable, DatabaseStatement {
    /** Binds a blob to the parameter at the 1-based index. */
    default void e(int index, byte[] value) {
        bindBlob(index, value);
    }

    /** Binds an int to the parameter at the 1-based index, as a long. */
    default void g(int index, int value) {
        bindLong(index, value);
    }

    /** Binds SQL NULL to the parameter at the 1-based index. */
    default void h(int index) {
        bindNull(index);
    }

    /** Runs the statement up to its next result row: true when a row is there to read, false when none is left. */
    default boolean l() {
        return step();
    }

    /** The current row's column at the 0-based index, as a long. */
    default long b(int column) {
        return getLong(column);
    }

    /** The current row's column at the 0-based index, as text. */
    default String d(int column) {
        return getText(column);
    }

    /** The current row's column at the 0-based index, as a blob. */
    default byte[] m(int column) {
        return getBlob(column);
    }

    /** Whether the current row's column at the 0-based index is SQL NULL. */
    default boolean k(int column) {
        return isNull(column);
    }

    /** Resets the statement so it can run again; its bound values stay. */
    default void j() {
        reset();
    }
}
