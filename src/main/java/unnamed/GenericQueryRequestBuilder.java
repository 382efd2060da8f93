package unnamed;

/**
 * The cached-response builder FetcherAccessorImpl fills from CachedResponse.builder(): the
 * conversation-delta stream, the fulfilled-by-cache future, then build.
 */
public interface GenericQueryRequestBuilder {
    void setConversationDeltaStream(Object stream);

    void setFulfilledByCache(xle fulfilledByCache);

    Object build();
}
