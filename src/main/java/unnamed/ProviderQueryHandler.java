/*
 * Each fetch asks configSource for its service, passes wmq.o(request.providerIds) to
 * fetchProviders, and transforms the wrapped result asynchronously with FetchResponseFunction(13)
 * on the stored executor.
 */
package unnamed;

public final class ProviderQueryHandler implements QueryFetcher {
    private final ConfigSource configSource;
    private final ConfigProvider3 executor;

    public ProviderQueryHandler(ConfigSource configSource, ConfigProvider3 executor) {
        this.configSource = configSource;
        this.executor = executor;
    }

    @Override
    public final xle fetch(ProviderFetchRequest request) {
        return PropagatedClosingFutureView.of(this.configSource.getService().fetchProviders(wmq.o(request.providerIds))).transformAsync(new FetchResponseFunction(13), executor);
    }
}
