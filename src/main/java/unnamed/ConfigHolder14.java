/*
 * Exposes one static KindHolder, built with kind 14, for shared use.
 */
package unnamed;

public final class ConfigHolder14 {
    public static final KindHolder DEFAULT_INSTANCE = new KindHolder(14);
}
