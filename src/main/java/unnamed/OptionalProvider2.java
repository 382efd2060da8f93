package unnamed;

import j$.util.Optional;

/**
 * Provider that returns an optional value
 */
public interface OptionalProvider2 {
    /**
     * Gets an optional value
     * @return Optional containing the value if present
     */
    Optional get();
}
