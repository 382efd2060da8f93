/*
 * Exposes one static KindHolder, built with kind 15, for shared use.
 */
package unnamed;

public final class ConfigHolder15 {
    public static final KindHolder DEFAULT_INSTANCE = new KindHolder(15);
}
