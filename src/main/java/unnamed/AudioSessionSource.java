package unnamed;

/** CallbackDispatcher3 opens an audio session through open() and keeps its future. */
public interface AudioSessionSource {
    xle open();
}
