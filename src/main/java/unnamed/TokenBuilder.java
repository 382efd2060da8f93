package unnamed;

/**
 * The debug-data entry builder as the debug-data providers name it where they fill one from
 * DebugEntry.builder(): its type, whether it is left out of the dump, its content, then build().
 * DebugEntryBuilder is one.
 */
public interface TokenBuilder {
    TokenBuilder setType(TokenType type);

    TokenBuilder setFlag(boolean excluded);

    TokenBuilder setContent(ByteString content);

    DebugEntry build();

    /** setContent under the callers' other name for it. */
    default TokenBuilder setValue(ByteString content) { return setContent(content); }

    /** setContent under the callers' other name for it. */
    default TokenBuilder setPayload(ByteString content) { return setContent(content); }

    /** setFlag under the callers' other name for it. */
    default TokenBuilder setEnabled(boolean excluded) { return setFlag(excluded); }

    /** setFlag under the callers' other name for it. */
    default TokenBuilder setCompressed(boolean excluded) { return setFlag(excluded); }

    /** setFlag under the callers' other name for it. */
    default TokenBuilder setCollapsed(boolean excluded) { return setFlag(excluded); }
}
