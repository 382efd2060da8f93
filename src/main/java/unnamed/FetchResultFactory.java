package unnamed;

/**
 * What the online voice and text pipelines hold to build their fetch results: the provider of the
 * executor FetcherAccessorImpl (532, 807) takes with b() and hands to OnlineVoiceFetch and
 * PipelineResult with the fetch graph.
 */
public final class FetchResultFactory {
    public final Object executorProvider;

    public FetchResultFactory(Object executorProvider) {
        this.executorProvider = executorProvider;
    }
}
