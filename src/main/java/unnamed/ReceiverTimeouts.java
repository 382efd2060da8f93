package unnamed;

/** The time limits of a broadcast handler (ContextTriggerBroadcastReceiver gives them). */
public interface ReceiverTimeouts {
    long timeoutMillis();

    long deadlineMillis();
}
