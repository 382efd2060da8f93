package unnamed;

/**
 * The owner of a DeviceIdListener built to relay the current id on an Executor: ExternalRunner
 * case 1 reads currentId() from it and hands it to the receiver. The id is the device id the
 * listener's other constructor takes as an int from the Context's IntConsumer registration.
 * Nothing here builds one.
 */
public interface IdSource {
    int currentId();
}
