/*
 * Immutable holder for one xle value, the assistant response future; equals and hashCode delegate
 * to it, so the hash is 1000003 XOR the future's own hash. The no-argument constructor throws
 * NullPointerException, leaving the field constructor as the only way to build one.
 */
package unnamed;

/**
 * Response of an offline fulfillment that contains a future of the assistant responses.
 */
public final class OfflineFulfillmentResponse {
  public final xle assistantResponseFuture;

  public OfflineFulfillmentResponse(xle assistantResponseFuture) {
    this.assistantResponseFuture = assistantResponseFuture;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OfflineFulfillmentResponse) {
      OfflineFulfillmentResponse that = (OfflineFulfillmentResponse) o;
      return this.assistantResponseFuture.equals(that.assistantResponseFuture);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.assistantResponseFuture.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return "OfflineFulfillmentResponse" + "{"
        + "assistantResponseFuture=" + assistantResponseFuture
        + "}";
  }

  public OfflineFulfillmentResponse() {
    throw null;
  }
}
