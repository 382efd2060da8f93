/*
 * Supplies the deferred work for a suggestion-URI query. It sends an update request built from the
 * query string, then passes that result, a SuggestionFunction over the client and the owning
 * handler's executor to xjb.f. The three modes differ only in the tag given to SuggestionFunction.
 */
package unnamed;

import java.util.function.Supplier;

public final class QuerySupplier implements Supplier {
  /**
   * Set by VersionedQueryHandler to 0, 1 or 2. Any value other than 0 or 1 takes the default
   * branch, which uses tag 19.
   */
  private final int mode;
  /**
   * Typed Object, but the constructor accepts only a VersionedQueryHandler, so the casts in get
   * hold.
   */
  public final Object owner;
  public final String query;
  public final SuggestionService client;

  public QuerySupplier(
      VersionedQueryHandler owner,
      String query,
      SuggestionService client,
      int mode) {
    this.mode = mode;
    this.owner = owner;
    this.query = query;
    this.client = client;
  }

  @Override
  public final Object get() {
    String query = this.query;
    switch (this.mode) {
      case 0:
        SuggestionService client = this.client;
        ListenableFuture listenableFuture = client.update(QueryHandlerDelegate.createRequest(query));
        return xjb.f(listenableFuture, new SuggestionFunction(client, 18), ((VersionedQueryHandler) owner).executor);
      case 1:
        SuggestionService client2 = this.client;
        return xjb.f(client2.update(QueryHandlerDelegate.createRequest(query)),
            new SuggestionFunction(client2, 17),
            ((VersionedQueryHandler) owner).executor);
      default:
        SuggestionService client3 = this.client;
        return xjb.f(client3.update(QueryHandlerDelegate.createRequest(query)),
            new SuggestionFunction(client3, 19),
            ((VersionedQueryHandler) owner).executor);
    }
  }
}
