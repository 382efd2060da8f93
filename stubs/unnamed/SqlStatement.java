// Stands in for the database library's prepared SQLite statement under the name the suggestion-metrics and display-info reads use; DatabaseStatement extends it. Written from its callers.
package unnamed;

public interface SqlStatement extends AutoCloseable {
    void bindText(int index, String value);

    void bindNull(int index);

    byte[] getBlob(int index);

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    /** Runs the statement up to its next result row; false when there is none. */
    boolean step();

    @Override
    void close();
}
