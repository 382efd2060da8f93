package unnamed;

/**
 * The S3 connection ResponseFetchingProducer connects through: connect takes the recording input and
 * the car type's request handler and gives the cancellable response source; the code shows nothing
 * else of it.
 */
public interface S3Connection {
    Object connect(Source recordingInput, Handler handler);
}
