// Stands in for the immutable map compiled into the app, as the Gallium core and the consent-map builder in ServiceFactory name its type, written from their calls: a map read by containsKey and get; wmx is one. The contact cursor reader's static ReadOnlyMap.copyOf is left (it is wmx's copy).
package unnamed;

import java.util.Map;

public interface ReadOnlyMap<K, V> extends Map<K, V> {}
