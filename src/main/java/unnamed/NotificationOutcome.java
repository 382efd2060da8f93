package unnamed;

public enum NotificationOutcome {
    SUCCEEDED("success"),
    FAILED("fail"),
    CANCELLED("cancel");
    
    public final String label;

    static {
        EnumSupport.entriesOf(values());
    }

    NotificationOutcome(String label) {
        this.label = label;
    }
}
