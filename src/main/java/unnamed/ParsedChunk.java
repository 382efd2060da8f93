package unnamed;

/**
 * The result of reading one chunk through ChunkParser.parseChunk: value is the number of bytes
 * read, or the error code when isError() holds. A result with bytes goes with the chunk to
 * FramedChannel.writeFrame as its header (DispatchRunnable4).
 */
public final class ParsedChunk implements FrameHeader {
    public final int value;
    private final boolean error;

    public ParsedChunk(int value, boolean error) {
        this.value = value;
        this.error = error;
    }

    public final boolean isError() {
        return this.error;
    }
}
