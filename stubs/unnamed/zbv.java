// Stands in for the protocol-buffer-lite wire field types, as the callers name them, written from its callers.
package unnamed;

public enum zbv {
    BOOL, BYTES, ENUM, FLOAT, INT, INT32, INT64, MESSAGE, STRING, UINT, UINT32, UINT64
}
