package unnamed;

/**
 * The standard-notification source: fetch() gives the future of the notifications that
 * DispatchingAsyncFunction5 maps and combines with the bundled ones. ActiveNotificationsHelper.kt
 * takes one as its first value. Written from its callers.
 */
public interface NotificationProvider {
    xle fetch();
}
