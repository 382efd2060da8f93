package unnamed;

/** The factory FeatureFactory calls get() on for its ResultCache. */
public interface ResultCacheFactory {
    ResultCache get();
}
