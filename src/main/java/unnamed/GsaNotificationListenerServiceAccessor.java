package unnamed;

/** Known only by the logger other files log under for it. */
public final class GsaNotificationListenerServiceAccessor {
  public static final Logger5 logger = Logger5.forName("com/google/android/apps/gsa/notificationlistener/GsaNotificationListenerServiceAccessor");
}
