// Stands in for the database library's prepared SQLite statement compiled into the app: binds values to the statement's ? parameters by 1-based index, written from its callers.
package unnamed;

public interface dto {
    /** Binds a blob to the parameter at the 1-based index. */
    void e(int index, byte[] value);

    /** Binds a long to the parameter at the 1-based index. */
    void bindLong(int index, long value);
}
