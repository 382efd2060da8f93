package unnamed;

/**
 * Builds a MessageInteractionParams: InteractionTask, handling a message request, sets the request
 * config, the message input params and the future of the last interaction state, then calls
 * build(). Written from that caller.
 */
public final class MessageInteractionParamsBuilder {
    public xle inputFuture;
    public SessionState2 assistantConfig;
    public SummaryRequest requestDetails;

    /** The argument is never read; it only selects this constructor. */
    public MessageInteractionParamsBuilder(byte[] unused) {
    }

    public void setRequestDetails(SummaryRequest requestDetails) {
        this.requestDetails = requestDetails;
    }

    public MessageInteractionParams build() {
        return new MessageInteractionParams(assistantConfig, requestDetails, inputFuture);
    }
}
