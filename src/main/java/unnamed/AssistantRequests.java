package unnamed;

/** Starts an assistant request for a typed or given query. */
public final class AssistantRequests {
    private AssistantRequests() {}

    /**
     * A builder of the request carrying the client input. The code shows no fields of the request for
     * the car type, the query or the time, so only the client input is set.
     */
    public static MessageBuilder create(CarType carType, String query, ClientInput clientInput, long timestampMillis) {
        MessageBuilder builder = AssistantRequest.INSTANCE.createBuilder();
        builder.makeMutableCopy();
        ((AssistantRequest) builder.instance).context = clientInput;
        return builder;
    }
}
