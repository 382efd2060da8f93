/*
 * Holds one BoundedCache, created with argument 20 when the class loads and shared through a
 * static field.
 */
package unnamed;

public final class SharedCacheHolder {
    public static final BoundedCache cache;

    static {
        cache = new BoundedCache(20);
    }
}
