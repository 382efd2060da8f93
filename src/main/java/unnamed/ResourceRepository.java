package unnamed;

/**
 * The speech resource repository SodaResourceCollectorFactory takes from a
 * ResourceRepositoryProvider and hands to the collector as its repository. No caller uses a member
 * of it.
 */
public interface ResourceRepository {
}
