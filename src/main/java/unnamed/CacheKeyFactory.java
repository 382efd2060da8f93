package unnamed;

/** The provider slot SwitchingProvider reads a CacheKey from with b(). */
public interface CacheKeyFactory {
    CacheKey b();
}
