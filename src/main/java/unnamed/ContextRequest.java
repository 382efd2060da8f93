package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The proactive context a request carries: suppliers by key, its own first, then its parent's, then
 * the shared ones. Each key's value is fetched once per context and the same future is given again.
 */
public final class ContextRequest {
    public final ProactiveContextHolder services;
    public final ContextRequest parent;
    public final Map<SettingKey, MediaSupplier> suppliers;
    private final Map<SettingKey, xle> values = new HashMap<>();

    public ContextRequest(ProactiveContextHolder services, Collection<? extends MediaSupplier> suppliers) {
        this.services = services;
        this.parent = null;
        this.suppliers = byKey(suppliers);
    }

    /** A context under {@code parent}: its suppliers win over the parent's for the same key. */
    public ContextRequest(ContextRequest parent, Collection<? extends MediaSupplier> suppliers) {
        this.services = parent.services;
        this.parent = parent;
        this.suppliers = byKey(suppliers);
    }

    static Map<SettingKey, MediaSupplier> byKey(Collection<? extends MediaSupplier> suppliers) {
        Map<SettingKey, MediaSupplier> map = new LinkedHashMap<>();
        for (MediaSupplier supplier : suppliers) {
            map.put(supplier.getKey(), supplier);
        }
        return Collections.unmodifiableMap(map);
    }

    /**
     * The request's surface context: a snapshot built from an empty builder, with no fields set
     * (the body of RequestContextBuilder.build's first fetch, SuspendLambda2 case 16).
     */
    public ContextSnapshot surfaceContext() {
        return (ContextSnapshot) ContextSnapshot.DEFAULT_INSTANCE.newBuilder().build();
    }

    /** The future of the value under {@code key}; a key no supplier answers gives a failed future. */
    @SuppressWarnings("unchecked")
    public synchronized <T> xle<T> get(SettingKey<T> key) {
        // Not computeIfAbsent: a supplier may ask this context for other keys while it fetches.
        xle value = values.get(key);
        if (value == null) {
            value = lookup(key);
            values.put(key, value);
        }
        return value;
    }

    private xle lookup(SettingKey key) {
        MediaSupplier supplier = null;
        // The nearest context wins: the walk stops at the first level that has a supplier for the key.
        for (ContextRequest current = this; current != null && supplier == null; current = current.parent) {
            supplier = current.suppliers.get(key);
        }
        // The shared services are consulted only after the whole parent chain misses.
        if (supplier == null) {
            supplier = services.suppliers.get(key);
        }
        if (supplier == null) {
            services.eventLogger.logEventWithDetail("PCPv2.ProactiveContext", "ContextSupplierNotFound", key);
            return wyg.Y(new IllegalStateException("Context supplier not found: ".concat(key.name)));
        }
        // The supplier always receives the starting context, even when it was found on a parent.
        return supplier.fetch(this);
    }
}
