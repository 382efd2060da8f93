package unnamed;

/** The kind of a debug-data entry: readable text or raw bytes; requests list the kinds they take. */
public enum TokenType {
    TEXT,
    BINARY
}
