package unnamed;

/**
 * Ends a portable-assistant response: ProducerChainFlow finishes and releases it when there is no
 * bundle, and ResponseProducerCallback finishes it once per callback.
 */
public interface ResponseFinisher {
    void finish();

    void release();
}
