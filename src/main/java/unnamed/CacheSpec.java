package unnamed;

/**
 * Placeholder: Constants7 makes one from the number 20 as its CACHE, which no file reads. No file
 * shows any member of it or what the number means, so it has only the constructor.
 */
public final class CacheSpec {
    public CacheSpec(int value) {
    }
}
