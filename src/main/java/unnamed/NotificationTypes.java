package unnamed;

/** Names of the kinds a SystemNotification holds (its getType()), for error messages. */
final class NotificationTypes {
    private NotificationTypes() {}

    /**
     * The kind named after the getter that returns it: 1 the raw status-bar notification, 2 the
     * message notification, 3 the standard notification. Any other number is given as digits.
     */
    static String nameOf(int type) {
        switch (type) {
            case 1:
                return "RAW_NOTIFICATION";
            case 2:
                return "MESSAGE_NOTIFICATION";
            case 3:
                return "STANDARD_NOTIFICATION";
            default:
                return String.valueOf(type);
        }
    }
}
