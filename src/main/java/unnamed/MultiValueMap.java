package unnamed;

import java.util.Set;

/**
 * A map from a key to a set of values, as HotwordUtils groups config kinds by the error they
 * failed with: filled with put, then read back per key.
 */
public interface MultiValueMap {
    void put(Throwable key, ConfigKind value);

    Set keySet();

    Set get(Throwable key);
}
