/*
 * Exposes one static KindHolder, built with kind 20, for shared use.
 */
package unnamed;

public final class ConfigHolder20 {
    public static final KindHolder DEFAULT_INSTANCE = new KindHolder(20);
}
