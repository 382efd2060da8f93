/*
 * Holds one shared Limiter, created once with argument 9 when the class loads.
 */
package unnamed;

public final class LimiterConstants {
    public static final Limiter DEFAULT_LIMITER;

    static {
        DEFAULT_LIMITER = new Limiter(9);
    }
}
