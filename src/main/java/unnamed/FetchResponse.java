/*
 * Value holder for one fetch: a pending response, a completion future, a cancel function and an
 * optional non-punt fulfillment detector. equals, hashCode and toString cover all four fields.
 * cancel and runNonPuntFulfillmentDetector call the stored functions with a null argument and
 * return the xle they produce.
 */
package unnamed;

import j$.util.Optional;
import java.util.function.Function;

public final class FetchResponse {
    public final xle response;
    public final xle executionComplete;
    public final Function cancelFunction;
    public final Optional nonPuntFulfillmentDetectorFunction;

    public FetchResponse(xle pendingResponse, xle executionCompleteFuture, Function abandonFunction, Optional nonPuntFulfillmentDetectorFunction) {
        this.response = pendingResponse;
        this.executionComplete = executionCompleteFuture;
        this.cancelFunction = abandonFunction;
        this.nonPuntFulfillmentDetectorFunction = nonPuntFulfillmentDetectorFunction;
    }

    public final xle cancel() {
        return (xle) this.cancelFunction.apply(null);
    }

    public final xle runNonPuntFulfillmentDetector() {
        Optional nonPuntFulfillmentDetectorFunction = this.nonPuntFulfillmentDetectorFunction;
        if (nonPuntFulfillmentDetectorFunction.isPresent()) {
            return (xle) ((Function) nonPuntFulfillmentDetectorFunction.get()).apply(null);
        }
        // Without a detector nothing is invoked and xla.a is returned.
        return xla.a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FetchResponse) {
            FetchResponse fetchResponse = (FetchResponse) obj;
            // All four fields must be non-null, because equals and hashCode call methods on them
            // without checks.
            if (this.response.equals(fetchResponse.response) && this.executionComplete.equals(fetchResponse.executionComplete) && this.cancelFunction.equals(fetchResponse.cancelFunction) && this.nonPuntFulfillmentDetectorFunction.equals(fetchResponse.nonPuntFulfillmentDetectorFunction)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the response hash XOR 1000003, then for each later field multiplies by
        // 1000003 and XORs in its hash, so field order changes the result.
        return ((((((this.response.hashCode() ^ 1000003) * 1000003) ^ this.executionComplete.hashCode()) * 1000003) ^ this.cancelFunction.hashCode()) * 1000003) ^ this.nonPuntFulfillmentDetectorFunction.hashCode();
    }

    @Override
    public final String toString() {
        Optional nonPuntFulfillmentDetectorFunction = this.nonPuntFulfillmentDetectorFunction;
        return "FetchResponse{response=" + this.response + ", executionComplete=" + this.executionComplete + ", cancelFunction=" + this.cancelFunction + ", nonPuntFulfillmentDetectorFunction=" + nonPuntFulfillmentDetectorFunction + "}";
    }

    /**
     * The no-argument constructor always throws NullPointerException, so instances come only from
     * the four-argument constructor.
     */
    public FetchResponse() {
        throw null;
    }
}
