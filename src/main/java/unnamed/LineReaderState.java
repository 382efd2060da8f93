package unnamed;

/**
 * Where ClientOps.readLine stands in a CRLF line between calls: 1 collecting characters, 2 after a
 * '\r', 3 after a full line break. readLine reads and sets it; it is kept so a line can span calls.
 */
public final class LineReaderState {
    public int state;
}
