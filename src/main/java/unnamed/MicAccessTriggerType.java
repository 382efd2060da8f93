package unnamed;

// What triggered a concurrent mic access request (ConcurrentMicAccessRequester, HotwordEnableRequest.triggerType), under the names its callers use.
public enum MicAccessTriggerType {
    TRIGGER_TYPE_UNSPECIFIED(0),
    TRIGGER_TYPE_MICROPHONE_TAP(1),
    TRIGGER_TYPE_FOLLOW_ON(2);

    // Placeholder numbers: the wire numbers show nowhere in the code, so each is its place in the list.
    public final int value;

    MicAccessTriggerType(int value) {
        this.value = value;
    }

    public static MicAccessTriggerType forNumber(int value) {
        return value >= 0 && value < values().length ? values()[value] : null;
    }
}
