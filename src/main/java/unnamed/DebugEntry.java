package unnamed;

/**
 * One debug-data entry a provider hands to the state dump: its kind (TokenType), whether it is
 * left out of the dump, and its content bytes. Built through DebugEntryBuilder (builder());
 * CarFunctionMapper keeps the entries that are not excluded and whose type the dump takes, and
 * DispatchingFunction2 pairs each with its provider's key.
 */
public final class DebugEntry {
    public final TokenType type;
    public final boolean excluded;
    public final ByteString content;

    DebugEntry(TokenType type, boolean excluded, ByteString content) {
        this.type = type;
        this.excluded = excluded;
        this.content = content;
    }

    public static DebugEntryBuilder builder() {
        return new DebugEntryBuilder();
    }
}
