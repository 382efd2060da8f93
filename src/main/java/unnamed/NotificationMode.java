package unnamed;

/**
 * How the iOS show-notifications-permission notice is given: the notice screen at once, a
 * notification that opens it, or nothing. Callers branch on the ordinal, in this order.
 */
public enum NotificationMode {
    NOTICE,
    NOTIFICATION,
    NONE
}
