package unnamed;

/** Tells whether a value has been loaded. */
public interface LoadTracker {
    boolean isLoaded();
}
