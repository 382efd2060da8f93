// Stands in for the immutable map compiled into the app, as the Gallium core, the consent-map builder in ServiceFactory and the contact cursor reader name its type, written from its callers: a map read by containsKey and get; wmx is one.
package unnamed;

import java.util.Map;

public interface ReadOnlyMap<K, V> extends Map<K, V> {}
