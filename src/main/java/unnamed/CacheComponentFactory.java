package unnamed;

/** The cache component's provider: SwitchingProvider (cases 6 and 7) takes the CacheComponent from b(). */
public interface CacheComponentFactory {
    CacheComponent b();
}
