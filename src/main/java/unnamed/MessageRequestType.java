package unnamed;

// The kind of a message request. UNKNOWN, READ and REPLY stand in the order the code's ordinal
// switch shows (FulfillmentResponseCoroutine); the order of the rest shows nowhere.
// Their wire numbers show nowhere in the code, so forNumber and number are not written here.
public enum MessageRequestType {
    MESSAGE_REQUEST_UNKNOWN,
    MESSAGE_REQUEST_READ,
    MESSAGE_REQUEST_REPLY,
    MESSAGE_REQUEST_SUMMARIZE,
    MESSAGE_REQUEST_MUTE,
    MESSAGE_REQUEST_PROACTIVE_READ,
    MESSAGE_REQUEST_MESSAGE_ANNOUNCE
}
