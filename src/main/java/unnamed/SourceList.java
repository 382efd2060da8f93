package unnamed;

// The media queue MediaQueueAdapter describes: whether it is seekable, and the source at a window index.
public interface SourceList {
    boolean isSeekable();

    Object getSource(int windowIndex);
}
