/*
 * Seven notification actions, each carrying a short lowercase label in its public label field.
 */
package unnamed;

public enum NotificationAction2 {
    GET_ACTIVE_NOTIFICATIONS("access"),
    REPLY_TO_MESSAGE_NOTIFICATION("reply"),
    MARK_MESSAGE_NOTIFICATION_AS_READ("mark"),
    DISMISS_NOTIFICATION("dismiss"),
    REGISTER_OBSERVER("register"),
    UNREGISTER_OBSERVER("unregister"),
    SEND_NOTIFICATION_EVENT("send");
    
    public final String label;

    static {
        // Runs once at class load; the entries list built from values() is not kept.
        kotlin.enums.EnumEntriesKt.enumEntries(values());
    }

    NotificationAction2(String label) {
        this.label = label;
    }
}
