package unnamed;

/**
 * The response fulfiller, known here only by its logger, which FulfillmentStepFunction loads
 * before it maps a query to its client operation (kind 19 and the default) or a text to its
 * config (kind 18).
 */
public final class ResponseFulfiller {
    public static final Logger5 logger = Logger5.forEnclosingClass();

    private ResponseFulfiller() {
    }
}
