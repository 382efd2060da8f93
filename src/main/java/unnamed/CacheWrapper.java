/*
 * Keeps the given bzj as its data store, passing null to the superclass.
 */
package unnamed;

public final class CacheWrapper extends cat {
    public final bzj dataStore;

    public CacheWrapper(bzj dataStore) {
        super(null);
        this.dataStore = dataStore;
    }
}
