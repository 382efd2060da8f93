/*
 * Creates a new GtosStatesDataService on each call to b. The flag reader provider is cast to
 * GtosFlagReaderProvider, so any other provider type fails with ClassCastException, and that
 * provider builds a fresh reader each time.
 */
package unnamed;

public final class GtosStatesDataServiceProvider implements aalj<GtosStatesDataService> {
    private final aalo dataStoreProvider;
    private final aalo flagReaderProvider;
    private final aalo executorProvider;

    public GtosStatesDataServiceProvider(aalo d1, aalo d2, aalo d3) {
        this.dataStoreProvider = d1;
        this.flagReaderProvider = d2;
        this.executorProvider = d3;
    }
    @Override
    public final GtosStatesDataService b() {
        DataStore dataS = (DataStore)(this.dataStoreProvider.b());
        GtosFlagReader reader = ((GtosFlagReaderProvider)this.flagReaderProvider).b();
        ClientRequest2 exe = (ClientRequest2)(this.executorProvider.b());
        return new GtosStatesDataService(dataS, reader, exe);
    }
}
