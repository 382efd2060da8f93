package unnamed;

/** Closed by KindedConsumer (case 8), its one use; nothing here builds one. */
public interface SessionCloser {
    void close();
}
