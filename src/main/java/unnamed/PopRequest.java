/*
 * Immutable value object for one POP request, with field-by-field equals, a matching hash and a
 * readable toString; newBuilder() returns a ConversationRequestBuilder preset with defaults.
 */
package unnamed;

/** Holds the request id, the query string and the conversation delta of a POP request. */
public final class PopRequest {
  public final long requestId;
  public final String queryString;
  public final TabListMessage conversationDelta;

  public PopRequest(long requestId, String queryString, TabListMessage conversationDelta) {
    this.requestId = requestId;
    this.queryString = queryString;
    this.conversationDelta = conversationDelta;
  }

  public static ConversationRequestBuilder newBuilder() {
    ConversationRequestBuilder builder = new ConversationRequestBuilder();
    builder.queryString = "";
    // Defaults are an empty query, id -1 and the default conversation delta, so an untouched
    // builder still has no null fields.
    builder.setRequestId(-1L);
    builder.setConversationDelta(TabListMessage.DEFAULT_INSTANCE);
    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PopRequest) {
      PopRequest other = (PopRequest) o;
      if (requestId == other.requestId && queryString.equals(other.queryString) && conversationDelta.equals(other.conversationDelta)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    long requestId = this.requestId;
    // The id is folded to 32 bits by XOR of its halves; for example, -1 gives 0xFFFFFFFF ^
    // 0xFFFFFFFF = 0. The result is then mixed with the constant and multiplied by 1000003 before
    // the query hash is XORed in.
    int hash = ((int) (requestId ^ requestId >>> 32) ^ 0xf4243) * 1000003 ^ queryString.hashCode();
    ProtoParser delta = this.conversationDelta;
    int deltaHash;
    // A mutable delta may still change, so its hash is recomputed each time; an immutable one
    // caches it, with 0 meaning not yet computed.
    if (delta.isMutable()) {
      deltaHash = delta.computeHashCode();
    } else {
      deltaHash = delta.memoizedHashCode;
      if (deltaHash == 0) {
        deltaHash = delta.computeHashCode();
        delta.memoizedHashCode = deltaHash;
      }
    }
    return hash * 1000003 ^ deltaHash;
  }

  @Override
  public final String toString() {
    String delta = String.valueOf(conversationDelta);
    return "PopRequest{requestID=" + requestId + ", queryString=" + queryString + ", conversationDelta=" + delta + "}";
  }

  public PopRequest() {
    // The no-argument constructor always throws a NullPointerException.
    throw null;
  }
}
