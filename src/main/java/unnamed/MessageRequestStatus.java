package unnamed;

// The status of a message request, in the order the code's ordinal switches show (FulfillmentResponseCoroutine).
public enum MessageRequestStatus {
    MESSAGE_REQUEST_STATUS_UNKNOWN(0),
    MESSAGE_REQUEST_STATUS_OK(1),
    MESSAGE_REQUEST_STATUS_ERROR(2),
    MESSAGE_REQUEST_STATUS_MISSING_NLS_PERMISSION(3);

    // Placeholder numbers: the wire numbers show nowhere in the code, so each is its place in the list.
    public final int number;

    MessageRequestStatus(int number) {
        this.number = number;
    }

    public static MessageRequestStatus forNumber(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
