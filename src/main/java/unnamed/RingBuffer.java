package unnamed;

/**
 * Placeholder: RequestLogHandler's two-argument constructor (which no file calls) keeps a
 * RingBuffer of capacity 200 as its data. No file shows any member of it, so it has only the
 * constructor.
 */
public final class RingBuffer {
    public RingBuffer(int capacity) {
    }
}
