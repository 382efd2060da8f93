// Stands in for the database library's prepared SQLite statement: binds 1-based parameters, steps through result rows and reads 0-based columns, written from its callers.
package unnamed;

public interface DatabaseStatement extends AutoCloseable {
    void bindBlob(int index, byte[] value);

    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    byte[] getBlob(int index);

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    /** Runs the statement up to its next result row; false when there is none (or it wrote). */
    boolean step();

    void reset();

    @Override
    void close();

    /** The text binding and reading under the names some callers use. */
    default void bindString(int index, String value) {
        bindText(index, value);
    }

    default String getString(int index) {
        return getText(index);
    }
}
