package unnamed;

/**
 * The builder helper of an audio focus request, as SuspendBlock kinds 19 and 20 build the request
 * they send: the message built from its builder.
 */
public final class FocusRequests {
    private FocusRequests() {
    }

    public static FocusRequest build(MessageBuilder requestBuilder) {
        return (FocusRequest) requestBuilder.build();
    }
}
