/*
 * Three outcomes of a notification action, each carrying the short label NotificationEvent prints
 * after its dot.
 */
package unnamed;

public enum NotificationOutcome {
    SUCCEEDED("success"),
    FAILED("fail"),
    CANCELLED("cancel");
    
    public final String label;

    static {
        kotlin.enums.EnumEntriesKt.enumEntries(values());
    }

    NotificationOutcome(String label) {
        this.label = label;
    }
}
