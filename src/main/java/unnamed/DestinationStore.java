package unnamed;

/**
 * The store NavigationHelper asks whether a destination was predicted: fallbackToGmm calls
 * fetch(destination, true) and chains the future with the resolved destination.
 */
public interface DestinationStore {
    xle fetch(String destination, boolean flag);
}
