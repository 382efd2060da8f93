package unnamed;

// Whether the assistant needs notification-listener access and whether it has it (DeviceProperties.notificationListenerState, ConversationState.nlsState).
public enum ModalityEnumB implements yzi {
    ASSISTANT_NLS_UNSPECIFIED(0),
    ASSISTANT_NLS_NEEDED_AND_ENABLED(1),
    ASSISTANT_NLS_NEEDED_AND_DISABLED(2),
    ASSISTANT_NLS_NOT_NEEDED_AND_ENABLED(3),
    ASSISTANT_NLS_NOT_NEEDED_AND_DISABLED(4);

    // Placeholder numbers: the wire numbers show nowhere in the code, so each is its place in the list.
    public final int value;

    ModalityEnumB(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static ModalityEnumB forNumber(int value) {
        return value >= 0 && value < values().length ? values()[value] : null;
    }
}
