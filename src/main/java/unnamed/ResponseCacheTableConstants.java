package unnamed;

/** Convenient constants about the cache table. */
public final class ResponseCacheTableConstants {

  public static final fsf DEFAULT_FACTORY = new fsf(20);
}
