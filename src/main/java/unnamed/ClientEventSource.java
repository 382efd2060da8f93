package unnamed;

/**
 * The source of client events ExecutorBundleProvider2 hands, with the client context and executor, to the EventRouter it builds. No caller uses a member of it.
 */
public interface ClientEventSource {
}
