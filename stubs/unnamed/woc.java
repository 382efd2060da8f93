// Stands in for the collections library's immutable set multimap: each key maps to the immutable set of its values, keys and values in the order first given; written from its callers (stored elements grouped by kind, configs by kind).
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class woc<K, V> {
  private final Map<K, ActionSet2<V>> groups;

  /** A multimap of the given groups; keys whose collection is empty are left out. */
  public woc(Map<? extends K, ? extends Collection<? extends V>> groups) {
    LinkedHashMap<K, ActionSet2<V>> copy = new LinkedHashMap<>();
    for (Map.Entry<? extends K, ? extends Collection<? extends V>> entry : groups.entrySet()) {
      if (!entry.getValue().isEmpty()) {
        copy.put(entry.getKey(), ActionSet2.copyOf(entry.getValue()));
      }
    }
    this.groups = Collections.unmodifiableMap(copy);
  }

  /** The values under {@code key}; empty when there are none. */
  public ActionSet2<V> d_3(Object key) {
    ActionSet2<V> values = groups.get(key);
    return values == null ? ActionSet2.of() : values;
  }

  /** d_3 under the callers' other name for it. */
  public ActionSet2<V> d(Object key) {
    return d_3(key);
  }

  /** Whether any value is stored under {@code key}. */
  public boolean r(Object key) {
    return groups.containsKey(key);
  }

  /** The keys that have values, in order. */
  public ActionSet2<K> w() {
    return ActionSet2.copyOf(groups.keySet());
  }
}
