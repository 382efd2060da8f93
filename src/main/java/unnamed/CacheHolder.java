/*
 * Both constructors store a newly created dzx as the data store and pass null to the superclass.
 */
package unnamed;

public final class CacheHolder extends cat {
    public final bzj dataStore;

    public CacheHolder() {
        this(null);
    }

    public CacheHolder(byte[] defaultValue) {
        super(null);
        dzx holder = new dzx();
        this.dataStore = holder;
    }
}
