package unnamed;

/**
 * The subscription status an EventLogger2 holds; ProcessingFunction and DispatchingAsyncCallable
 * read its name as the status label of the metrics they record.
 */
public interface SubscriptionStatus {
    String name();
}
