/*
 * Exposes one static KindHolder, built with kind 18, for shared use.
 */
package unnamed;

public final class ConfigHolder18 {
    public static final KindHolder DEFAULT_INSTANCE = new KindHolder(18);
}
