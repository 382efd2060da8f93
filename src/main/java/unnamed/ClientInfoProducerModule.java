/*
 * Holds only the logger AgentIdProducer uses when a surface gets no agent ID.
 */
package unnamed;

public final class ClientInfoProducerModule {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/s3/s3request/s3extensions/clientinfo/ClientInfoProducerModule");
}
