package unnamed;

/**
 * A session holder's call still in flight, as FulfillmentTask uses it: cancelled before a fresh
 * session state is installed.
 */
public interface PendingCall {
    void cancel();
}
