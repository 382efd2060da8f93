// Stands in for the protocol-buffer-lite map field (an insertion-ordered map, mutable until made immutable), written from its callers.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class zah<K, V> extends LinkedHashMap<K, V> {
    public static final zah a = new zah();

    static {
        a.makeImmutable();
    }

    private boolean mutable = true;

    public zah() {
    }

    private zah(Map<? extends K, ? extends V> from) {
        super(from);
    }

    public final boolean isMutable() {
        return mutable;
    }

    public final void makeImmutable() {
        mutable = false;
    }

    public final zah<K, V> mutableCopy() {
        return new zah<>(this);
    }

    private void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException("the map belongs to a built message");
        }
    }

    /**
     * Null keys and values are stored here, unlike protobuf-lite's MapFieldLite, whose put throws
     * NullPointerException for either.
     */
    @Override
    public V put(K key, V value) {
        ensureMutable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> m) {
        ensureMutable();
        super.putAll(m);
    }

    @Override
    public V remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }
}
