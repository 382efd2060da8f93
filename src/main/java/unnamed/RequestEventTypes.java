package unnamed;

/** Names of a request event's int-coded request and event types, as RequestEvent.toString prints them. */
public final class RequestEventTypes {
    private RequestEventTypes() {
    }

    /** Placeholder: the request types' value names appear nowhere in the code, so the number stands in. */
    public static String requestTypeName(int requestType) {
        return Integer.toString(requestType);
    }

    /** Placeholder: the event types' value names appear nowhere in the code, so the number stands in. */
    public static String eventTypeName(int eventType) {
        return Integer.toString(eventType);
    }
}
