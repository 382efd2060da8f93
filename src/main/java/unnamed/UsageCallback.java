package unnamed;

/** Counts the bytes a client transfers and reports the sum when flushed. */
public interface UsageCallback {
    void recordBytes(long bytes);

    void flush();
}
