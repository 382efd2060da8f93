package unnamed;

import java.util.concurrent.Executor;

/**
 * The online voice pipeline FetcherAccessorImpl gets from its OnlineVoicePipelineFactory (468)
 * and runs (506-535): the shared component builder it sets the request and graph handle on, the
 * graph handle factory that names the handle ("OnlineVoicePipeline"; the AccountDataStore2 whose
 * newAuthHandler(graph name) OfflinePreWarmerImpl 141/149 sets as a ComponentBuilder2's scope),
 * the executor the fetch failure is logged on, the factory of the fetch result, and the provider
 * of the response observer whose executor logs the primary response.
 */
public final class OnlineVoicePipelineImpl {
    public static final Logger5 logger = Logger5.getLogger("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/fetcher/voice/online/impl/OnlineVoicePipelineImpl");

    public final ComponentBuilder2 componentBuilder;
    public final AccountDataStore2 nameFactory;
    public final Executor executor;
    public final FetchResultFactory resultFactory;
    public final Object observerProvider;

    public OnlineVoicePipelineImpl(ComponentBuilder2 componentBuilder, AccountDataStore2 nameFactory, Executor executor, FetchResultFactory resultFactory, Object observerProvider) {
        this.componentBuilder = componentBuilder;
        this.nameFactory = nameFactory;
        this.executor = executor;
        this.resultFactory = resultFactory;
        this.observerProvider = observerProvider;
    }
}
