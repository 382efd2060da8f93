package unnamed;

// The kind of a message request. UNKNOWN, READ and REPLY stand in the order the code's ordinal
// switch shows (FulfillmentResponseCoroutine); the order of the rest shows nowhere.
public enum MessageRequestType {
    MESSAGE_REQUEST_UNKNOWN(0),
    MESSAGE_REQUEST_READ(1),
    MESSAGE_REQUEST_REPLY(2),
    MESSAGE_REQUEST_SUMMARIZE(3),
    MESSAGE_REQUEST_MUTE(4),
    MESSAGE_REQUEST_PROACTIVE_READ(5),
    MESSAGE_REQUEST_MESSAGE_ANNOUNCE(6);

    // Placeholder numbers: the wire numbers show nowhere in the code, so each is its place in the list.
    public final int number;

    MessageRequestType(int number) {
        this.number = number;
    }

    public static MessageRequestType forNumber(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
