package unnamed;

/** The cache query builder factory; ActionsCacheProvider reads the query builder from it. */
public interface CacheQueryBuilderFactory {
    CompatDelegate get();
}
