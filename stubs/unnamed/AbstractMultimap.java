// Stands in for the collection library's map-based multimap: each key maps to a non-empty collection made by createCollection(); views write through to the map, written from its callers.
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class AbstractMultimap implements Serializable {
    transient Map map;
    transient int totalSize;
    private transient Map asMap;
    private transient Set keySet;

    protected AbstractMultimap(Map map) {
        if (!map.isEmpty()) {
            throw new IllegalArgumentException("map must be empty");
        }
        this.map = map;
    }

    /** Replaces the backing map (after deserialization); every collection in it must be non-empty. */
    final void setMap(Map map) {
        this.map = map;
        totalSize = 0;
        for (Object values : map.values()) {
            Collection collection = (Collection) values;
            if (collection.isEmpty()) {
                throw new IllegalArgumentException("empty collection for a key");
            }
            totalSize += collection.size();
        }
    }

    /** A new empty collection for one key's values. */
    public abstract Collection createCollection();

    /** An unmodifiable view of a copy of one key's values. */
    public Collection unmodifiableView(Collection collection) {
        return Collections.unmodifiableCollection(collection);
    }

    /** A view of one key's values that writes through to this multimap. */
    public Collection wrapCollection(Object key, Collection collection) {
        return new WrappedCollection(this, key, collection, null);
    }

    public abstract Map createAsMap();

    public abstract Set createKeySet();

    public int size() {
        return totalSize;
    }

    public boolean isEmpty() {
        return totalSize == 0;
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public boolean put(Object key, Object value) {
        Collection collection = (Collection) map.get(key);
        if (collection == null) {
            collection = createCollection();
            if (!collection.add(value)) {
                throw new AssertionError("New Collection violated the Collection spec");
            }
            totalSize++;
            map.put(key, collection);
            return true;
        }
        if (collection.add(value)) {
            totalSize++;
            return true;
        }
        return false;
    }

    public Collection get(Object key) {
        Collection collection = (Collection) map.get(key);
        if (collection == null) {
            collection = createCollection();
        }
        return wrapCollection(key, collection);
    }

    /** Removes the key's values and returns them, unmodifiable. */
    public Collection removeAll(Object key) {
        Collection collection = (Collection) map.remove(key);
        if (collection == null) {
            return unmodifiableView(createCollection());
        }
        Collection output = createCollection();
        output.addAll(collection);
        totalSize -= collection.size();
        collection.clear();
        return unmodifiableView(output);
    }

    public void clear() {
        for (Object values : map.values()) {
            ((Collection) values).clear();
        }
        map.clear();
        totalSize = 0;
    }

    public Map asMap() {
        Map result = asMap;
        if (result == null) {
            result = createAsMap();
            asMap = result;
        }
        return result;
    }

    public Set keySet() {
        Set result = keySet;
        if (result == null) {
            result = createKeySet();
            keySet = result;
        }
        return result;
    }

    /** The map view: each key with a write-through view of its values. */
    final Map asMapView() {
        return new AsMap();
    }

    /** The key view: removing a key removes all its values. */
    final Set keySetView() {
        return new KeySet();
    }

    final void removeValuesForKey(Object key) {
        Collection collection = (Collection) map.remove(key);
        if (collection != null) {
            totalSize -= collection.size();
            collection.clear();
        }
    }

    private final class KeySet extends AbstractSet {
        @Override
        public int size() {
            return map.size();
        }

        @Override
        public boolean contains(Object key) {
            return map.containsKey(key);
        }

        @Override
        public Iterator iterator() {
            Iterator entries = map.entrySet().iterator();
            return new Iterator() {
                Map.Entry current;

                @Override
                public boolean hasNext() {
                    return entries.hasNext();
                }

                @Override
                public Object next() {
                    current = (Map.Entry) entries.next();
                    return current.getKey();
                }

                @Override
                public void remove() {
                    if (current == null) {
                        throw new IllegalStateException();
                    }
                    Collection collection = (Collection) current.getValue();
                    entries.remove();
                    totalSize -= collection.size();
                    collection.clear();
                    current = null;
                }
            };
        }

        @Override
        public boolean remove(Object key) {
            Collection collection = (Collection) map.remove(key);
            if (collection == null) {
                return false;
            }
            totalSize -= collection.size();
            collection.clear();
            return true;
        }
    }

    private final class AsMap extends AbstractMap {
        @Override
        public Object get(Object key) {
            // A key the backing map rejects with ClassCastException or NullPointerException
            // propagates here, unlike Guava, whose view returns null for it.
            Collection collection = (Collection) map.get(key);
            return collection == null ? null : wrapCollection(key, collection);
        }

        @Override
        public boolean containsKey(Object key) {
            // Unlike Guava, which gives false for a key the backing map rejects with
            // ClassCastException or NullPointerException, this stub lets that exception propagate.
            return map.containsKey(key);
        }

        @Override
        public Object remove(Object key) {
            Collection collection = (Collection) map.remove(key);
            if (collection == null) {
                return null;
            }
            Collection output = createCollection();
            output.addAll(collection);
            totalSize -= collection.size();
            collection.clear();
            return output;
        }

        @Override
        public Set keySet() {
            return AbstractMultimap.this.keySet();
        }

        @Override
        public Set entrySet() {
            return new AbstractSet() {
                @Override
                public int size() {
                    return map.size();
                }

                @Override
                public Iterator iterator() {
                    Iterator entries = map.entrySet().iterator();
                    return new Iterator() {
                        Collection current;

                        @Override
                        public boolean hasNext() {
                            return entries.hasNext();
                        }

                        @Override
                        public Object next() {
                            Map.Entry entry = (Map.Entry) entries.next();
                            current = (Collection) entry.getValue();
                            return new AbstractMap.SimpleImmutableEntry(entry.getKey(), wrapCollection(entry.getKey(), current));
                        }

                        @Override
                        public void remove() {
                            if (current == null) {
                                throw new IllegalStateException();
                            }
                            entries.remove();
                            totalSize -= current.size();
                            current.clear();
                            current = null;
                        }
                    };
                }
            };
        }

        @Override
        public void clear() {
            AbstractMultimap.this.clear();
        }
    }
}
