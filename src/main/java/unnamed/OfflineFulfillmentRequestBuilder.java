/*
 * Collects the parts of an OfflineFulfillmentRequest and checks them in build(). Four fields are
 * public and written directly, the rest go through setters; setFlags records whether the long id
 * was set, since a primitive has no null to test. build() returns a request only when every part
 * is present and vertical is nonzero, though the vertical itself is not passed on; otherwise it
 * throws IllegalStateException naming each missing part.
 */
package unnamed;

/** Builder for {@link OfflineFulfillmentRequest}. */
public final class OfflineFulfillmentRequestBuilder {
  public QueryInfo queryInfo;
  public AccountInfo accountInfo;
  public xle conversationParamsOptionalFuture;
  public int vertical;
  private long popRequestId;
  private NluResult2 nluResult;
  private String source;
  /** Set to 1 once the pop request id has been assigned. */
  private byte setFlags;

  public final OfflineFulfillmentRequest build() {
    if (setFlags == 1) {
      NluResult2 nluResult = this.nluResult;
      if (nluResult != null) {
        QueryInfo queryInfo = this.queryInfo;
        if (queryInfo != null) {
          AccountInfo accountInfo = this.accountInfo;
          if (accountInfo != null && vertical != 0) {
            String source = this.source;
            if (source != null) {
              xle conversationParamsOptionalFuture = this.conversationParamsOptionalFuture;
              if (conversationParamsOptionalFuture != null) {
                return new OfflineFulfillmentRequest(
                    popRequestId,
                    nluResult,
                    queryInfo,
                    accountInfo,
                    source,
                    conversationParamsOptionalFuture);
              }
            }
          }
        }
      }
    }
    // Reached on any failed check; every missing part is appended, e.g. a new builder with no
    // setter called yields "Missing required properties: popRequestId nluResult queryInfo
    // accountInfo vertical source conversationParamsOptionalFuture".
    StringBuilder missing = new StringBuilder();
    if (setFlags == 0) {
      missing.append(" popRequestId");
    }
    if (this.nluResult == null) {
      missing.append(" nluResult");
    }
    if (this.queryInfo == null) {
      missing.append(" queryInfo");
    }
    if (this.accountInfo == null) {
      missing.append(" accountInfo");
    }
    if (vertical == 0) {
      missing.append(" vertical");
    }
    if (this.source == null) {
      missing.append(" source");
    }
    if (this.conversationParamsOptionalFuture == null) {
      missing.append(" conversationParamsOptionalFuture");
    }
    throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
  }

  public final void setPopRequestId(long value) {
    this.popRequestId = value;
    setFlags = 1;
  }

  public final void setSource(String value) {
    if (value == null) {
      throw new NullPointerException("Null source");
    }
    this.source = value;
  }

  public final void setNluResultFromProto(ItemGroup value) {
    // Forces a NullPointerException on a null argument before any wrapper is made; either NLU
    // setter replaces whatever result the other set, so the last call wins.
    value.getClass();
    nluResult = new NluIntentQueryResult(value);
  }

  public final void setNluResultFromWrapper(TabListMessage value) {
    value.getClass();
    nluResult = new NluConversationDeltaResult(value);
  }
}
