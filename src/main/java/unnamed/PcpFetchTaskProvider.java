/*
 * Builds a new PcpFetchTask on each call to b. The fetcher, PCP source, executor and publisher are
 * resolved immediately. The flag, fetcher-supplier and context-source providers are passed through
 * unresolved, so PcpFetchTask reads them only when fetchPcp runs.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PcpFetchTaskProvider implements aalj {
    private final DependencyProvider fetcherProvider;
    private final DependencyProvider pcpSourceProvider;
    private final DependencyProvider executorProvider;
    /**
     * Passed on as the task's enabledFlag, which PcpFetchTask casts to BooleanFlagSupplier, so
     * this provider must implement that type too.
     */
    private final DependencyProvider enabledFlagProvider;
    private final DependencyProvider fetcherSupplierProvider;
    private final DependencyProvider contextSourceProvider;
    private final DependencyProvider publisherProvider;

    public PcpFetchTaskProvider(DependencyProvider fetcherProvider, DependencyProvider pcpSourceProvider, DependencyProvider executorProvider,
            DependencyProvider enabledFlagProvider, DependencyProvider fetcherSupplierProvider, DependencyProvider contextSourceProvider, DependencyProvider publisherProvider) {
        this.fetcherProvider = fetcherProvider;
        this.pcpSourceProvider = pcpSourceProvider;
        this.executorProvider = executorProvider;
        this.enabledFlagProvider = enabledFlagProvider;
        this.fetcherSupplierProvider = fetcherSupplierProvider;
        this.contextSourceProvider = contextSourceProvider;
        this.publisherProvider = publisherProvider;
    }

    @Override
    public final PcpFetchTask b() {
        ProactiveFetcher fetcher =
                (ProactiveFetcher) this.fetcherProvider.get();
        PcpSource pcpSource = (PcpSource) this.pcpSourceProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        MetadataLookup publisher =
                (MetadataLookup) this.publisherProvider.get();
        // These three are handed over as providers rather than values. Not calling get here keeps
        // their lookups deferred until fetchPcp needs them.
        DependencyProvider enabledFlag = this.enabledFlagProvider;
        DependencyProvider fetcherSupplier = this.fetcherSupplierProvider;
        DependencyProvider contextSourceSupplier = this.contextSourceProvider;
        return new PcpFetchTask(fetcher, pcpSource, executor, enabledFlag, fetcherSupplier, contextSourceSupplier, publisher);
    }
}
