/*
 * Creates a CacheCleanerWorker on each b() call by resolving the dao, context and scope from their
 * providers. uor.a() is called before the scope is fetched.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

/** Builds {@link CacheCleanerWorker}s from the providers of their dependencies. */
public final class CacheCleanerWorkerFactory implements aalj<CacheCleanerWorker> {

  private final aalo daoProvider;

  private final aalo contextProvider;

  private final aalo scopeProvider;

  private final aalo dispatcherProvider;

  public CacheCleanerWorkerFactory(
      aalo daoProvider,
      aalo contextProvider,
      aalo scopeProvider,
      aalo dispatcherProvider) {
    this.daoProvider = daoProvider;
    this.contextProvider = contextProvider;
    this.scopeProvider = scopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final CacheCleanerWorker b() {
    // Each call resolves again, so workers share instances only if the providers return shared
    // ones.
    ResponseCacheDao dao = (ResponseCacheDao) daoProvider.b();
    EventRouter context = (EventRouter) contextProvider.b();
    uor.a();
    CoroutineScope scope = (CoroutineScope) this.scopeProvider.b();
    // Unlike the other three, the dispatcher provider is passed as is rather than resolved with
    // b().
    aalo dispatcher = this.dispatcherProvider;
    return new CacheCleanerWorker(dao, context, scope, dispatcher);
  }
}
