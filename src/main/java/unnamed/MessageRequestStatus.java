package unnamed;

// The status of a message request, in the order the code's ordinal switches show (FulfillmentResponseCoroutine).
// Their wire numbers show nowhere in the code, so forNumber and number are not written here.
public enum MessageRequestStatus {
    MESSAGE_REQUEST_STATUS_UNKNOWN,
    MESSAGE_REQUEST_STATUS_OK,
    MESSAGE_REQUEST_STATUS_ERROR,
    MESSAGE_REQUEST_STATUS_MISSING_NLS_PERMISSION
}
