package unnamed;

/** Fills a DebugEntry: its type, whether it is excluded from the dump, and its content. */
public final class DebugEntryBuilder implements TokenBuilder {
    private TokenType type;
    private boolean excluded;
    private ByteString content;

    public DebugEntryBuilder setType(TokenType type) {
        this.type = type;
        return this;
    }

    public DebugEntryBuilder setFlag(boolean excluded) {
        this.excluded = excluded;
        return this;
    }

    public DebugEntryBuilder setContent(ByteString content) {
        this.content = content;
        return this;
    }

    public DebugEntry build() {
        return new DebugEntry(type, excluded, content);
    }
}
