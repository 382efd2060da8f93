/*
 * Exposes one static KindHolder, built with kind 16, for shared use.
 */
package unnamed;

public final class ConfigHolder16 {
    public static final KindHolder DEFAULT_INSTANCE = new KindHolder(16);
}
