// Stands in for the immutable two-way map compiled into the app (ImmutableBiMap role), written from its callers.
package unnamed;

import java.util.LinkedHashMap;

/** An immutable map whose values are unique as well as its keys, so it can be read backwards. */
public abstract class wmd<K, V> extends wmx<K, V> implements ImmutableIntMap<K, V> {
    wmd(LinkedHashMap<K, V> entries) {
        super(entries);
    }
}
