package unnamed;

/**
 * A source of debug data for the state dump: gives its entry (a DebugEntry) for a request, as a
 * future. The dump (ServiceHub.runAll) asks each provider in its map; a provider whose kind the
 * request does not take, or one that timed out, gives the empty entry, which the dump leaves out.
 */
public interface DebugDataProvider {
    /** The empty entry: of no kind, no content, and left out of the dump. */
    DebugEntry EMPTY = new DebugEntry(null, true, ByteString.EMPTY);
    /** EMPTY under the callers' other names for it. */
    DebugEntry NONE = EMPTY;
    DebugEntry EMPTY_RESULT = EMPTY;
    DebugEntry IMMEDIATE_RESULT = EMPTY;
    DebugEntry EMPTY_ENTRY = EMPTY;

    xle provide(TokenRequest request);
}
