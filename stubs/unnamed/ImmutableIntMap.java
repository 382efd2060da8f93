// Stands in for the immutable two-way map compiled into the app (ImmutableBiMap role, wmd) as the vehicle and place-alias code name it: the lookups those callers make, written from its callers.
package unnamed;

/** A fixed key-to-value map that the vehicle request code and the alias mapper check and read. */
public interface ImmutableIntMap<K, V> {
    boolean containsKey(Object key);

    V get(Object key);
}
