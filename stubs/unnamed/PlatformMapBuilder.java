// Stands in for the injection runtime's builder of a map-of-providers factory (a map multibinding's builder, sized up front).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Objects;
import javax.inject.Provider;

/**
 * AppGraph sizes it for the three platforms it puts (new PlatformMapBuilder(3)), puts one provider
 * per platform key and hands it to ProtoUtils.buildMapProvider, whose MapProviderFactory keeps the
 * entries in the order they were put.
 */
public final class PlatformMapBuilder {
    public final LinkedHashMap map;

    public PlatformMapBuilder(int size) {
        // Room for size entries without a rehash.
        this.map = new LinkedHashMap(size < 3 ? size + 1 : (int) (size / 0.75f + 1.0f));
    }

    public PlatformMapBuilder put(Object key, Provider provider) {
        map.put(Objects.requireNonNull(key, "key"), Objects.requireNonNull(provider, "provider"));
        return this;
    }
}
