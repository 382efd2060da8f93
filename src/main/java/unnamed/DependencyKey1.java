/*
 * Exposes a supplier that builds a new StationCache on each call.
 */
package unnamed;

public final class DependencyKey1 {
    public static final aalj key = () -> {
        return new StationCache();
    };
}
