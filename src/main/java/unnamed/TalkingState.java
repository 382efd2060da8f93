package unnamed;

public enum TalkingState {
    SILENT,
    TALKING_WIDE,
    TALKING_NARROW;

    static {
        // Runs once at class load with the full constant array.
        acnw.I(values());
    }
}
