package unnamed;

/** Loads a list of resources as a future. */
public interface ResourceLoader {
    xle load();
}
