package unnamed;

/**
 * The result cache FeatureFactory takes from a ResultCacheFactory and sets on the request builder it
 * fills. No caller uses a member of it.
 */
public interface ResultCache {
}
