/*
 * Provider that assembles a new ProviderTuple on each b() call from a resource client, an account
 * filter, an executor and an Optional.
 */
package unnamed;

import j$.util.Optional;

public final class ProviderTupleFactory implements aalj<ProviderTuple> {
    private final aalo clientProvider;
    private final aalo syncProvider;
    private final aalo executorProvider;
    private final aalo optionalProvider;

    public ProviderTupleFactory(aalo clientProvider, aalo syncProvider, aalo executorProvider, aalo optionalProvider) {
        this.clientProvider = clientProvider;
        this.syncProvider = syncProvider;
        this.executorProvider = executorProvider;
        this.optionalProvider = optionalProvider;
    }

    @Override
    public final ProviderTuple b() {
        SignalRegistry syncClient = ((ResourceClientProvider) clientProvider).b();
        AccountFilter2 accountFilter = ((AccountFilterProvider) syncProvider).b();
        ConfigProvider3 executor = (ConfigProvider3) executorProvider.b();
        // optionalProvider must be an aalk whose field a holds an Optional. No b() call is made on
        // it.
        Optional optionalValue = (Optional) ((aalk) optionalProvider).a;
        return new ProviderTuple(syncClient, accountFilter, executor, optionalValue);
    }
}
