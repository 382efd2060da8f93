/*
 * Declares a single accessor that hands a CacheComponent to its callers.
 */
package unnamed;

public interface CacheComponentProvider {
  CacheComponent getCacheComponent();
}
