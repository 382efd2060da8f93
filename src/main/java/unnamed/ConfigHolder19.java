/*
 * Exposes one static KindHolder, built with kind 19, for shared use.
 */
package unnamed;

public final class ConfigHolder19 {
    public static final KindHolder DEFAULT_INSTANCE = new KindHolder(19);
}
