package unnamed;

/**
 * Shared kind 0 provider. Each get() returns a new FlagConfigurer(14).
 */
public final class KindHolder0 {
    public static final KindProvider2 INSTANCE = new KindProvider2(0);
}
