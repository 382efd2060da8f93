package unnamed;

/**
 * The suggestion request's item source: a ranker loads it, and ranks only after load's future
 * completes.
 */
public interface ItemSource {
    xle load();
}
