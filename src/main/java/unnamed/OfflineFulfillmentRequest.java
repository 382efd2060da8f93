/*
 * Immutable request value holding a pop request id, an NLU result, query and account info, a
 * source string and an xle conversation-params value, with vertical fixed at 1. builder() returns
 * an OfflineFulfillmentRequestBuilder preset with every part but the NLU result, so a caller only
 * has to set that before build(). equals and hashCode cover all seven fields and call methods on
 * each reference field, so they expect every field to be non-null; build() ensures this, but the
 * public constructor does not check.
 */
package unnamed;

import j$.util.Optional;

public final class OfflineFulfillmentRequest {
  public final long popRequestId;
  public final NluResult2 nluResult;
  public final QueryInfo queryInfo;
  private final AccountInfo accountInfo;
  private final int vertical;
  public final String source;
  public final xle conversationParamsOptionalFuture;

  public OfflineFulfillmentRequest(
      long popRequestId,
      NluResult2 nluResult,
      QueryInfo queryInfo,
      AccountInfo accountInfo,
      String source,
      xle conversationParamsOptionalFuture) {
    this.popRequestId = popRequestId;
    this.nluResult = nluResult;
    this.queryInfo = queryInfo;
    this.accountInfo = accountInfo;
    // No parameter carries the vertical; every instance holds 1, which is why toString and
    // hashCode can treat it as a constant.
    this.vertical = 1;
    this.source = source;
    this.conversationParamsOptionalFuture = conversationParamsOptionalFuture;
  }

  public static OfflineFulfillmentRequestBuilder builder() {
    OfflineFulfillmentRequestBuilder builder = new OfflineFulfillmentRequestBuilder();
    builder.vertical = 1;
    // Going through the setter marks the id as assigned, so build() accepts the default 0 instead
    // of reporting popRequestId missing.
    builder.setPopRequestId(0);
    builder.queryInfo = new QueryInfo("");
    builder.accountInfo = new AccountInfo();
    builder.setSource("");
    builder.conversationParamsOptionalFuture = wyg.Z(Optional.empty());
    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OfflineFulfillmentRequest) {
      OfflineFulfillmentRequest that = (OfflineFulfillmentRequest) o;
      return (this.popRequestId == that.popRequestId)
          && this.nluResult.equals(that.nluResult)
          && this.queryInfo.equals(that.queryInfo)
          && this.accountInfo.equals(that.accountInfo)
          && this.vertical == that.vertical
          && this.source.equals(that.source)
          && this.conversationParamsOptionalFuture.equals(that.conversationParamsOptionalFuture);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Folds the 64-bit id into 32 bits by XORing its high and low halves, e.g. 0x0000000100000002
    // gives 1 ^ 2 = 3.
    h$ ^= (int) ((this.popRequestId >>> 32) ^ this.popRequestId);
    h$ *= 1000003;
    h$ ^= this.nluResult.hashCode();
    h$ *= 1000003;
    h$ ^= this.queryInfo.hashCode();
    h$ *= 1000003;
    h$ ^= this.accountInfo.hashCode();
    h$ *= 1000003;
    // The vertical is validated but always contributes the constant 1.
    AuxFactory.checkNonZero(this.vertical);
    h$ ^= 1;
    h$ *= 1000003;
    h$ ^= this.source.hashCode();
    h$ *= 1000003;
    h$ ^= this.conversationParamsOptionalFuture.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "OfflineFulfillmentRequest" + "{"
        + "popRequestId=" + popRequestId
        + ", nluResult=" + nluResult
        + ", queryInfo=" + queryInfo
        + ", accountInfo=" + accountInfo
        + ", vertical=" + ((vertical != 1) ? "null" : "UNKNOWN")
        + ", source=" + source
        + ", conversationParamsOptionalFuture=" + conversationParamsOptionalFuture
        + "}";
  }

  public OfflineFulfillmentRequest() {
    throw null;
  }
}
