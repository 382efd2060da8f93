/*
 * Exposes one static KindHolder, built with kind 17, for shared use.
 */
package unnamed;

public final class ConfigHolder17 {
    public static final KindHolder DEFAULT_INSTANCE = new KindHolder(17);
}
