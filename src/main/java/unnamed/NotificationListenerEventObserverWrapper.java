package unnamed;

/** Known only by the logger other files log under for it. */
public final class NotificationListenerEventObserverWrapper {
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/assistant/notificationlistener/monitoring/grpc/NotificationListenerEventObserverWrapper");
}
