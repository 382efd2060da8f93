/*
 * Builds a new Dispatcher on every b() call from three injected providers, read in order (a data
 * store cast to sop, a ClientRequest2 and a Clock), with null as its fourth argument.
 */
package unnamed;

public final class DataStoreDispatcherFactory implements aalj {
    private final Provider2 dataStoreProvider;
    private final Provider2 executorProvider;
    private final Provider2 clockProvider;

    public DataStoreDispatcherFactory(Provider2 dataStoreProvider, Provider2 executorProvider, Provider2 clockProvider) {
        this.dataStoreProvider = dataStoreProvider;
        this.executorProvider = executorProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Dispatcher b() {
        sop dataStore = ((sop)this.dataStoreProvider.get());
        // The executor provider's value is cast to ClientRequest2, so a provider giving another
        // type fails here with ClassCastException.
        ClientRequest2 clientRequest = ((ClientRequest2)this.executorProvider.get());
        Clock clock = ((Clock)this.clockProvider.get());
        return new Dispatcher(dataStore, clientRequest, clock, null);
    }
}
