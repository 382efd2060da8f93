/*
 * Routes a query to the shared QueryHandlerDelegate, choosing a client version string and a
 * QuerySupplier mode from the int version fixed at construction. Version 0 uses "2.0.0" with mode
 * 0, version 1 uses "1.0.0" with mode 1, and any other value uses "3.0.0" with mode 2. Each
 * QuerySupplier reads this handler's executor field, which the constructor sets.
 */
package unnamed;

import android.net.Uri;

import java.util.concurrent.Executor;

/**
 * Query handler for a given version number.
 */
public final class VersionedQueryHandler implements QueryHandler {
  private final QueryHandlerDelegate delegate;
  /**
   * Public because QuerySupplier reads it through its owner reference.
   */
  public final Executor executor;
  private final int version;

  public VersionedQueryHandler(Executor executor, QueryHandlerDelegate delegate, int version) {
    this.version = version;
    this.executor = executor;
    this.delegate = delegate;
  }

  @Override
  public final xle handle(Uri uri, SuggestionService client) {
    switch (this.version) {
      case 0:
        // The id is computed here only for the supplier. execute recomputes it and returns Absent
        // before touching the supplier when it is empty.
        String zeroUriName = ProviderUris.getSuggestionId(uri);
        return this.delegate.execute(uri, client, "2.0.0", new QuerySupplier(this, zeroUriName, client, 0));
      case 1:
        String oneUriName = ProviderUris.getSuggestionId(uri);
        return this.delegate.execute(uri, client, "1.0.0", new QuerySupplier(this, oneUriName, client, 1));
      default:
        String twoUriName = ProviderUris.getSuggestionId(uri);
        return this.delegate.execute(uri, client, "3.0.0", new QuerySupplier(this, twoUriName, client, 2));
    }
  }
}
