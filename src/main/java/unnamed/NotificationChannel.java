package unnamed;

/** The channel a request notifier posts to. */
public interface NotificationChannel {
}
