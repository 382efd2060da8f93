package unnamed;

/**
 * The concurrent-listening accessor that the gRPC accessor (EventData, logging as
 * GrpcConcurrentListeningAccessorImpl) hands out for one hotword request from getAccessor. No
 * caller reads a member through this type.
 */
public interface Accessor {
}
