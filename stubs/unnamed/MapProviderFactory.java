// Stands in for the injection runtime's map-of-providers factory (a map multibinding: each key with its provider).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Built by ProtoUtils.buildMapProvider from a PlatformMapBuilder (AppGraph's entriesByPlatform).
 * Its one reader, ModuleSwitchingProvider case 15, looks a platform up in providerMap and asks the
 * provider found there (or its own fallback) for the set. The value it provides is that map.
 */
public final class MapProviderFactory implements aalo {
    public final Map providerMap;

    public MapProviderFactory(Map providers) {
        this.providerMap = Collections.unmodifiableMap(new LinkedHashMap(providers));
    }

    @Override
    public Object b() {
        return providerMap;
    }
}
