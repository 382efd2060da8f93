package unnamed;

// Where MultiplexedCallback (case 0) sends the request built from an item list while the download
// stream is still open.
public interface ItemListConsumer {
    void accept(Object request);
}
