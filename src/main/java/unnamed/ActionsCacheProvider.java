/*
 * Builds an ActionsCacheImpl from twenty injected slots each time b() is called. Inside b(),
 * fourteen slots are resolved. Most are read through get() and then cast to the type the
 * constructor expects. A few are first cast to a concrete factory type. The last six slots go to
 * the constructor unresolved. The constructor only stores the slots, so every lookup and every
 * cast failure happens in b(), not at construction, and each call constructs a new
 * ActionsCacheImpl.
 */
package unnamed;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import java.util.Map;

public final class ActionsCacheProvider implements aalj {
    private final ProviderSlot backgroundScopeProvider;
    private final ProviderSlot scopeProvider;
    private final ProviderSlot contextProvider;
    private final ProviderSlot daoProvider;
    private final ProviderSlot eventLoggerProvider;
    private final ProviderSlot mapProvider;
    private final ProviderSlot componentProvider;
    private final ProviderSlot converterProvider;
    private final ProviderSlot accountKeyProvider;
    private final ProviderSlot accountRepositoryProvider;
    private final ProviderSlot ownersSourceProvider;
    private final ProviderSlot repositoryProvider;
    private final ProviderSlot workerProvider;
    private final ProviderSlot queryBuilderProvider;
    /**
     * These six slots are not read anywhere in this class; b() forwards them unchanged into
     * ActionsCacheImpl.
     */
    private final ProviderSlot extraProviderO;
    private final ProviderSlot extraProviderP;
    private final ProviderSlot extraProviderQ;
    private final ProviderSlot extraProviderR;
    private final ProviderSlot extraProviderS;
    private final ProviderSlot extraProviderT;

    /**
     * Only stores the slots; nothing is resolved or type-checked until b() runs.
     */
    public ActionsCacheProvider(ProviderSlot backgroundScopeProvider, ProviderSlot scopeProvider, ProviderSlot contextProvider,
            ProviderSlot daoProvider, ProviderSlot eventLoggerProvider, ProviderSlot mapProvider, ProviderSlot componentProvider,
            ProviderSlot converterProvider, ProviderSlot accountKeyProvider, ProviderSlot accountRepositoryProvider,
            ProviderSlot ownersSourceProvider, ProviderSlot repositoryProvider, ProviderSlot workerProvider,
            ProviderSlot queryBuilderProvider, ProviderSlot extraProviderO, ProviderSlot extraProviderP, ProviderSlot extraProviderQ,
            ProviderSlot extraProviderR, ProviderSlot extraProviderS, ProviderSlot extraProviderT) {
        this.backgroundScopeProvider = backgroundScopeProvider;
        this.scopeProvider = scopeProvider;
        this.contextProvider = contextProvider;
        this.daoProvider = daoProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.mapProvider = mapProvider;
        this.componentProvider = componentProvider;
        this.converterProvider = converterProvider;
        this.accountKeyProvider = accountKeyProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.ownersSourceProvider = ownersSourceProvider;
        this.repositoryProvider = repositoryProvider;
        this.workerProvider = workerProvider;
        this.queryBuilderProvider = queryBuilderProvider;
        this.extraProviderO = extraProviderO;
        this.extraProviderP = extraProviderP;
        this.extraProviderQ = extraProviderQ;
        this.extraProviderR = extraProviderR;
        this.extraProviderS = extraProviderS;
        this.extraProviderT = extraProviderT;
    }

    @Override
    public final ActionsCacheImpl b() {
        CoroutineScope backgroundScope = (CoroutineScope) this.backgroundScopeProvider.get();
        CoroutineScope scope = (CoroutineScope) this.scopeProvider.get();
        CoroutineContext context = (CoroutineContext) this.contextProvider.get();
        ResponseCacheDao dao = (ResponseCacheDao) this.daoProvider.get();
        // This slot is cast to HandlerProvider and read through its b() rather than get(); a slot
        // of any other type fails here with ClassCastException.
        SignalHandler eventLogger = ((HandlerProvider) this.eventLoggerProvider).b();
        // The map slot must likewise be a Keys instance, not just any ProviderSlot, or the cast
        // fails when b() runs.
        Map map = ((Keys) this.mapProvider).get();
        CacheComponent component = (CacheComponent) this.componentProvider.get();
        // The returned value is discarded; only the call itself happens, between resolving the
        // component and the converter.
        BindingFactory.getInstance();
        ResponseCacheConverter converter = (ResponseCacheConverter) this.converterProvider.get();
        AccountKey accountKey = (AccountKey) this.accountKeyProvider.get();
        AccountRepository accountRepository = (AccountRepository) this.accountRepositoryProvider.get();
        OwnersSource ownersSource = (OwnersSource) this.ownersSourceProvider.get();
        AccountWorkScheduler repository = (AccountWorkScheduler) this.repositoryProvider.get();
        // The worker and query-builder slots must be the concrete factory types; their get()
        // already yields the typed objects, so no further cast is needed.
        CacheCleanerWorker worker = ((CacheCleanerWorkerFactory) this.workerProvider).get();
        CompatDelegate queryBuilder = ((CacheQueryBuilderFactory) this.queryBuilderProvider).get();
        return new ActionsCacheImpl(backgroundScope, scope, context, dao, eventLogger, map, component, converter, accountKey,
                accountRepository, ownersSource, repository, worker, queryBuilder, this.extraProviderO, this.extraProviderP,
                this.extraProviderQ, this.extraProviderR, this.extraProviderS, this.extraProviderT);
    }
}
