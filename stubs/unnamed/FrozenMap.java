// Stands in for the immutable map compiled into the app, as several files name its type, written from its callers: a map read by get, containsKey, size and entrySet; wmx is one.
package unnamed;

import java.util.Map;

public interface FrozenMap<K, V> extends Map<K, V> {}
