/*
 * Each call to b fetches the database from the wrapped provider and builds a new Clock2 around it.
 */
package unnamed;

public final class FileGroupStoreProvider implements aalj {
    private final aalo databaseProvider;

    public FileGroupStoreProvider(aalo databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public final Clock2 b() {
        ntx database = (ntx) this.databaseProvider.b();
        return new Clock2(database);
    }
}
