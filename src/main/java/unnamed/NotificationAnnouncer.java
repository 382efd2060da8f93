package unnamed;

/** What MultiTaskCallable2 case 18 asks to announce a bundled message notification with a string; its future is what the task's xle a() returns. */
public interface NotificationAnnouncer {
    xle announce(BundledMessageNotification notification, String text);
}
