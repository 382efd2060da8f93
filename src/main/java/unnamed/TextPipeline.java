package unnamed;

import java.util.concurrent.Executor;

/**
 * The online text pipeline FetcherAccessorImpl gets from its TextPipelineFactory (737) and runs
 * (783-807): the shared component builder it sets the request and graph handle on, the graph
 * handle factory that names the handle ("OnlineTextPipeline"), the executor the fetch failure is
 * logged on, and the factory of the pipeline result. The graph handle factory is the
 * AccountDataStore2 whose newAuthHandler(graph name) OfflinePreWarmerImpl (141, 149) sets as a
 * ComponentBuilder2's scope, as this pipeline's handle is set (794).
 */
public final class TextPipeline {
    public static final Logger5 logger = Logger5.getLogger("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/fetcher/text/online/impl/OnlineTextPipelineImpl");

    public final ComponentBuilder2 componentBuilder;
    public final AccountDataStore2 nameFactory;
    public final Executor executor;
    public final FetchResultFactory resultFactory;

    public TextPipeline(ComponentBuilder2 componentBuilder, AccountDataStore2 nameFactory, Executor executor, FetchResultFactory resultFactory) {
        this.componentBuilder = componentBuilder;
        this.nameFactory = nameFactory;
        this.executor = executor;
        this.resultFactory = resultFactory;
    }
}
