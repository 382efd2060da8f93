/*
 * Each b() call reads a SessionStore, then an EntryStore, from the two held sources and builds a
 * new ComponentFactory6 from them; this class keeps no result between calls.
 */
package unnamed;

public final class SessionEntryStoresProvider implements aalj {
    private final aalo sessionStoreProvider;
    private final aalo entryStoreProvider;

    public SessionEntryStoresProvider(aalo sessionStoreProvider, aalo entryStoreProvider) {
        this.sessionStoreProvider = sessionStoreProvider;
        this.entryStoreProvider = entryStoreProvider;
    }

    @Override
    public final ComponentFactory6 b() {
        // The casts are unchecked until run time, so a source handing back another type ends b()
        // with a ClassCastException.
        SessionStore sessionStore = (SessionStore) sessionStoreProvider.get();
        EntryStore entryStore = (EntryStore) entryStoreProvider.get();
        return new ComponentFactory6(sessionStore, entryStore);
    }
}
