package unnamed;

/**
 * Shared kind 14 provider. Each get() returns a new KindFlagProvider(5).
 */
public final class KindHolder14 {
    public static final KindProvider2 INSTANCE = new KindProvider2(14);
}
