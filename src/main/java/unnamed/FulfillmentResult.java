package unnamed;

import j$.util.Optional;

/** What a request fulfiller hands back (the notification and message fulfillers build it): the execution params of the client ops to run, the UI metadata to show, and an error code when fulfillment failed. */
public final class FulfillmentResult {
    public final Optional executionParams;
    public final Optional uiMetadata;
    public final Optional errorCode;

    public FulfillmentResult(Optional executionParams, Optional uiMetadata, Optional errorCode) {
        this.executionParams = executionParams;
        this.uiMetadata = uiMetadata;
        this.errorCode = errorCode;
    }

    /** A result without an error. */
    public FulfillmentResult(Optional executionParams, Optional uiMetadata) {
        this(executionParams, uiMetadata, Optional.empty());
    }
}
