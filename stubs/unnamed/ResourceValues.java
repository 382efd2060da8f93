// Stands in for the androidx core resources helper's per-thread scratch value (the TypedValue each thread reuses when it reads a resource); ButtonRenderer reads it before it reads a float resource, written from its caller.
package unnamed;

public final class ResourceValues {
    private ResourceValues() {}

    /** One scratch slot per thread; empty until a thread puts its value in. */
    public static final ThreadLocal threadCache = new ThreadLocal();
}
